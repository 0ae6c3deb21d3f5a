/*
 * Client-side helper that draws a block state as a model at the current pose, lit like the block
 * entity that asks.
 */
package jp.talnevex.artansprojectcoremod.utils;

import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_761;

public class ClientUtil {
    /**
     * Draws the state with the light at the block entity's position and no overlay.
     */
    public static void renderBlock(class_2680 state, class_4587 poseStack, class_4597 multiBufferSource, class_2586 blockEntity) {
        // Reads the packed light from the entity's level at its position, so the entity needs a
        // level; e.g. 0xF000F0 stored there comes back as the draw's light.
        int light = class_761.method_23794(blockEntity.method_10997(), blockEntity.method_11016());
        // Goes through the single client instance, so this works only once the client exists.
        class_310.method_1551().method_1541().method_3353(state, poseStack, multiBufferSource, light, class_4608.field_21444);
    }
}
