// Stand-in for net.minecraft.class_2350 (Direction): the one direction the mod names.
package net.minecraft;

public enum class_2350 {
    field_11033
}
