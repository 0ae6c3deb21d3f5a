// Stand-in for net.minecraft.class_1936 (LevelAccessor).
package net.minecraft;

/**
 * Adds nothing here, unlike Minecraft's, which adds ticks, updates and more.
 */
public interface class_1936 extends class_1920 {
}
