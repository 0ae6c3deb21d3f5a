// Stand-in for net.minecraft.class_3619 (PushReaction).
package net.minecraft;

/**
 * Has only one constant, unlike Minecraft's PushReaction, which has several.
 */
public enum class_3619 {
    field_15975
}
