// Stand-in for net.minecraft.class_1269 (InteractionResult).
package net.minecraft;

/**
 * Only two results in this stub, unlike Minecraft's, which has more.
 */
public enum class_1269 {
    field_5812, field_5811
}
