// Stand-in for net.minecraft.class_776 (BlockRenderDispatcher): records each block it is asked to draw.
package net.minecraft;

public class class_776 {
    public void method_3353(class_2680 state, class_4587 poseStack, class_4597 buffers, int light, int overlay) {
        // Records the draw without rendering anything, and the overlay argument is dropped.
        buffers.drawn.add(new class_4597.Drawn(state, poseStack.top(), light));
    }
}
