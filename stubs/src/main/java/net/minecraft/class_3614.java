// Stand-in for net.minecraft.class_3614 (Material).
package net.minecraft;

/**
 * These are bare markers, while Minecraft's materials carry a color and flags.
 */
public class class_3614 {
    public static final class_3614 field_15925 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15946 = new class_3614();
    public static final class_3614 field_26708 = new class_3614();
}
