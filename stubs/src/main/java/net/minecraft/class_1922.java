// Stand-in for net.minecraft.class_1922 (BlockGetter).
package net.minecraft;

/**
 * Declares nothing here, unlike Minecraft's, which gives block states and block entities.
 */
public interface class_1922 {
}
