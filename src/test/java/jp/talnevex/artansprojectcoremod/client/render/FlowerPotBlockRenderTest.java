/*
 * Renders a TestPot holding a chosen item through FlowerPotBlockRender and checks the recorded
 * draws: the state, the pose and the light. The mod's main and client initializers run once before
 * all tests, so APCMBlockInit's potted top blocks exist when the renderer uses them.
 */
package jp.talnevex.artansprojectcoremod.client.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jp.talnevex.artansprojectcoremod.TestPot;
import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;
import jp.talnevex.artansprojectcoremod.fabric.ArtansProjectCoreModFabric;
import jp.talnevex.artansprojectcoremod.init.APCMBlockInit;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowerPotBlockRenderTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        ArtansProjectCoreModFabric mod = new ArtansProjectCoreModFabric();
        mod.onInitialize();
        mod.onInitializeClient();
    }

    private static class_4597 render(class_1792 flower) {
        class_1937 level = new class_1937(true);
        // A known packed light at POS shows that the draw takes its light from the level, not from
        // the light argument of 0.
        level.lights.put(POS, 0xF000F0);
        level.method_8501(POS, new TestPot().method_9564());
        AbstractFlowerPotBlockEntity pot = (AbstractFlowerPotBlockEntity) level.method_8321(POS);
        pot.setFlower(flower);
        class_4587 poseStack = new class_4587();
        class_4597 buffers = new class_4597();
        new FlowerPotBlockRender<>(null).method_3569(pot, 0, poseStack, buffers, 0, 0);
        // Depth 1 afterwards checks that the renderer popped every pose it pushed.
        assertEquals(1, poseStack.depth());
        return buffers;
    }

    @Test
    void tallPlantsDrawTheirTopBlockAndOthersAreScaled() {
        // Bamboo is drawn as the mod's potted bamboo top at an identity pose: offset 0, scale 1.
        class_4597.Drawn bamboo = render(class_1802.field_8648).drawn.get(0);
        assertEquals(APCMBlockInit.POTTED_BAMBOO_TOP.get().method_9564(), bamboo.state());
        assertEquals(new class_4587.Pose(0, 0, 0, 1, 1, 1), bamboo.pose());
        assertEquals(0xF000F0, bamboo.light());

        // A poppy is drawn as its own block, moved by (0.125, 0.25, 0.125) and scaled by 0.75;
        // 0.125 + 0.75 + 0.125 = 1, so it is centred across the block.
        class_4597.Drawn poppy = render(class_1802.POPPY).drawn.get(0);
        assertEquals(((class_1747) class_1802.POPPY).method_7711().method_9564(), poppy.state());
        assertEquals(new class_4587.Pose(0.125, 0.25, 0.125, 0.75F, 0.75F, 0.75F), poppy.pose());
    }

    @Test
    void anEmptyPotDrawsNothing() {
        // A null flower produces no draw at all.
        assertTrue(render(null).drawn.isEmpty());
    }
}
