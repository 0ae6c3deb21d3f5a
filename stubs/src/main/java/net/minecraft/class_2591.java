// Stand-in for net.minecraft.class_2591 (BlockEntityType).
package net.minecraft;

public class class_2591<T extends class_2586> {
}
