// Stand-in for net.minecraft.class_1792 (Item).
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored in this stub; Minecraft reads stack size and more from them.
     */
    public class_1792(class_1793 settings) {
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_2378.field_11142.method_10221(this));
    }

    // Stand-in for net.minecraft.class_1792.class_1793 (Item.Properties).
    public static class class_1793 {
    }
}
