// Stand-in for net.minecraft.class_2464 (RenderShape).
package net.minecraft;

/**
 * Only one shape in this stub, unlike Minecraft's, which has three.
 */
public enum class_2464 {
    field_11458
}
