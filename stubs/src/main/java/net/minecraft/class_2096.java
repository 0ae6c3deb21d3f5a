// Stand-in for net.minecraft.class_2096 (MinMaxBounds).
package net.minecraft;

public class class_2096 {
    // Stand-in for net.minecraft.class_2096.class_2100 (MinMaxBounds.Ints).
    public static class class_2100 {
        public static final class_2100 field_9708 = new class_2100();
    }
}
