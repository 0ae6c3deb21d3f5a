// Stand-in for net.minecraft.class_827 (BlockEntityRenderer).
package net.minecraft;

/**
 * This has render only, while Minecraft's interface adds view-distance defaults.
 */
public interface class_827<T extends class_2586> {
    void method_3569(T blockEntity, float partialTick, class_4587 poseStack, class_4597 buffers, int packedLight, int packedOverlay);
}
