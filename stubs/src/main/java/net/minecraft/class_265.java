// Stand-in for net.minecraft.class_265 (VoxelShape).
package net.minecraft;

public class class_265 {
}
