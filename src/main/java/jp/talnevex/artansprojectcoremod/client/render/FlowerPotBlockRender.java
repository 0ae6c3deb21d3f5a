/*
 * Draws the plant held by a flower pot block entity. Seven specific items are drawn as their
 * matching top block from APCMBlockInit at the unchanged pose. Any other plant is treated as a
 * block item, and its block's default state is drawn shrunk and offset inside the pot. All drawing
 * goes through ClientUtil.renderBlock between one push and one pop of the pose stack.
 */
package jp.talnevex.artansprojectcoremod.client.render;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;
import jp.talnevex.artansprojectcoremod.init.APCMBlockInit;
import jp.talnevex.artansprojectcoremod.utils.ClientUtil;

import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

public class FlowerPotBlockRender<T extends AbstractFlowerPotBlockEntity> implements class_827<T> {
    public FlowerPotBlockRender(class_5614.class_5615 context) {
    }

    @Override
    public void method_3569(AbstractFlowerPotBlockEntity blockEntity, float partialTick, class_4587 poseStack, class_4597 multiBufferSource, int packedLight, int packedOverlay) {
        // Skips entities for which method_11002 is false, since the entity's state is read next.
        if (!blockEntity.method_11002()) return;

        class_2680 selfState = blockEntity.method_11010();
        // Draws nothing if the entity's state is no longer a pot block.
        if (!(selfState.method_26204() instanceof AbstractFlowerPotBlock)) return;

        poseStack.method_22903();

        // Tall plants are drawn with a dedicated top block
        if (blockEntity.getFlower() == class_1802.field_21989) {
            class_2680 state = APCMBlockInit.POTTED_CRIMSON_ROOTS_TOP.get().method_9564();

            ClientUtil.renderBlock(state, poseStack, multiBufferSource, blockEntity);
        }  else if (blockEntity.getFlower() == class_1802.field_21990) {
            class_2680 state = APCMBlockInit.POTTED_WARPED_ROOTS_TOP.get().method_9564();

            ClientUtil.renderBlock(state, poseStack, multiBufferSource, blockEntity);
        } else if (blockEntity.getFlower() == class_1802.field_8648) {
            class_2680 state = APCMBlockInit.POTTED_BAMBOO_TOP.get().method_9564();

            ClientUtil.renderBlock(state, poseStack, multiBufferSource, blockEntity);
        } else if (blockEntity.getFlower() == class_1802.field_17520) {
            class_2680 state = APCMBlockInit.POTTED_CACTUS_TOP.get().method_9564();

            ClientUtil.renderBlock(state, poseStack, multiBufferSource, blockEntity);
        } else if (blockEntity.getFlower() == class_1802.field_37508) {
            class_2680 state = APCMBlockInit.POTTED_MANGROVE_PROPAGULE_TOP.get().method_9564();

            ClientUtil.renderBlock(state, poseStack, multiBufferSource, blockEntity);
        } else if (blockEntity.getFlower() == class_1802.field_28650) {
            class_2680 state = APCMBlockInit.POTTED_AZALEA_TOP.get().method_9564();

            ClientUtil.renderBlock(state, poseStack, multiBufferSource, blockEntity);
        } else if (blockEntity.getFlower() == class_1802.field_28651) {
            class_2680 state = APCMBlockInit.POTTED_FLOWERING_AZALEA_TOP.get().method_9564();

            ClientUtil.renderBlock(state, poseStack, multiBufferSource, blockEntity);
        } else if (blockEntity.getFlower() != null) {
            // Scaling by 0.75 after a 0.125 shift spans 0.125 to 0.875 on x and z, centring the
            // plant. It is also lifted by 0.25 block.
            poseStack.method_22904(0.125, 0.25, 0.125);
            poseStack.method_22905(0.75F, 0.75F, 0.75F);

            // Casts the item to a block item and draws its block's default state.
            class_2680 state = ((class_1747)blockEntity.getFlower()).method_7711().method_9595().method_11664();

            ClientUtil.renderBlock(state, poseStack, multiBufferSource, blockEntity);
        }

        poseStack.method_22909();
    }
}
