// Stand-in for net.minecraft.class_10 (PathComputationType).
package net.minecraft;

/**
 * Has no constants in this stub, unlike Minecraft's, which has land, water and air.
 */
public enum class_10 {
}
