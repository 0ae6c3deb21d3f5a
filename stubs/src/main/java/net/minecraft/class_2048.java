// Stand-in for net.minecraft.class_2048 (EntityPredicate).
package net.minecraft;

public class class_2048 {
    // Stand-in for net.minecraft.class_2048.class_5258 (EntityPredicate.Composite).
    public static class class_5258 {
        public static final class_5258 field_24388 = new class_5258();
    }
}
