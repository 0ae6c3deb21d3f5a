// Stand-in for net.minecraft.class_5614 (BlockEntityRendererProvider).
package net.minecraft;

public interface class_5614 {
    // Stand-in for net.minecraft.class_5614.class_5615 (BlockEntityRendererProvider.Context).
    class class_5615 {
    }
}
