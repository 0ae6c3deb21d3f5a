/*
 * Checks how AbstractFlowerPotBlock handles use, breaking and colour queries. Each test works on a
 * level holding one TestPot at a fixed position. Every test builds its own level through
 * levelWithPot, so no state carries over from one test to the next. use re-reads the current state
 * each time, because planting and emptying replace it. A player is built from the stack in the
 * main hand, and what the pot gives back collects in the player's inventory.
 */
package jp.talnevex.artansprojectcoremod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jp.talnevex.artansprojectcoremod.TestPot;
import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;

import net.minecraft.class_1163;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1933;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

class AbstractFlowerPotBlockTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * The dirt block's item, which FlowerPotDirtType.getByItem maps to DIRT.
     */
    private static final class_1792 DIRT = class_2246.field_10566.method_8389();

    /**
     * client picks the level side; on a client level, use reports success but leaves the pot
     * unchanged.
     */
    private static class_1937 levelWithPot(boolean client) {
        class_1937 level = new class_1937(client);
        level.method_8501(POS, new TestPot().method_9564());
        return level;
    }

    /**
     * Re-reads the state at POS and passes a null hit result; the overload below picks the main
     * hand.
     */
    private static class_1269 use(class_1937 level, class_1657 player, class_1268 hand) {
        class_2680 state = level.method_8320(POS);
        return state.method_26204().method_9534(state, level, POS, player, hand, null);
    }

    private static class_1269 use(class_1937 level, class_1657 player) {
        return use(level, player, class_1268.field_5808);
    }

    private static FlowerPotDirtType type(class_1937 level) {
        return level.method_8320(POS).method_11654(AbstractFlowerPotBlock.TYPE);
    }

    private static AbstractFlowerPotBlockEntity pot(class_1937 level) {
        return (AbstractFlowerPotBlockEntity) level.method_8321(POS);
    }

    /**
     * method_7939 sets the count, so stack(POPPY, 2) holds two poppies.
     */
    private static class_1799 stack(class_1792 item, int count) {
        class_1799 stack = new class_1799(item);
        stack.method_7939(count);
        return stack;
    }

    /**
     * An air stack is used as the empty hand.
     */
    private static class_1799 empty() {
        return new class_1799(class_2246.field_10124);
    }

    @Test
    void plantAndDirtGoInAndComeOutInOrder() {
        class_1937 level = levelWithPot(false);
        class_1657 player = new class_1657(stack(class_1802.POPPY, 2));
        // A poppy put into an empty pot is planted on DUMMY_DIRT and taken from the stack: 2
        // becomes 1.
        assertEquals(class_1269.field_5812, use(level, player));
        assertEquals(FlowerPotDirtType.DUMMY_DIRT, type(level));
        assertEquals(class_1802.POPPY, pot(level).getFlower());
        assertEquals(1, player.mainHand.method_7947());

        // With an empty hand, one use takes the plant out, and the dummy dirt goes too, back to
        // NONE.
        player.mainHand = empty();
        assertEquals(class_1269.field_5812, use(level, player));
        assertEquals(FlowerPotDirtType.NONE, type(level));
        assertNull(pot(level).getFlower());

        // Dirt first sets DIRT, then field_8471 is planted on it while the dirt stays.
        player.mainHand = stack(DIRT, 1);
        use(level, player);
        assertEquals(FlowerPotDirtType.DIRT, type(level));
        player.mainHand = stack(class_1802.field_8471, 1);
        use(level, player);
        assertEquals(class_1802.field_8471, pot(level).getFlower());

        // Emptying real dirt takes two uses: the first gives back the plant and keeps DIRT, the
        // second gives back the dirt. The inventory then holds poppy, field_8471 and dirt in that
        // order, so the dummy dirt gave nothing.
        player.mainHand = empty();
        use(level, player);
        assertEquals(FlowerPotDirtType.DIRT, type(level));
        use(level, player);
        assertEquals(FlowerPotDirtType.NONE, type(level));
        assertEquals(List.of(class_1802.POPPY, class_1802.field_8471, DIRT), player.inventory.stream().map(class_1799::method_7909).toList());
    }

    @Test
    void sneakingClientOffHandAndOtherItemsChangeNothing() {
        class_1657 sneaking = new class_1657(stack(class_1802.POPPY, 1));
        sneaking.sneaking = true;
        class_1937 level = levelWithPot(false);
        // Sneaking passes with field_5811, and the count check below shows the poppy was not
        // taken.
        assertEquals(class_1269.field_5811, use(level, sneaking));
        class_1937 client = levelWithPot(true);
        // A client level answers field_5812 but plants nothing.
        assertEquals(class_1269.field_5812, use(client, new class_1657(stack(class_1802.POPPY, 1))));
        assertNull(pot(client).getFlower());
        // The off hand also answers field_5812 without planting; an item the pot does not take
        // passes.
        assertEquals(class_1269.field_5812, use(level, new class_1657(stack(class_1802.POPPY, 1)), class_1268.field_5810));
        assertEquals(class_1269.field_5811, use(level, new class_1657(stack(class_1802.field_8600, 1))));
        assertEquals(FlowerPotDirtType.NONE, type(level));
        assertNull(pot(level).getFlower());
        assertEquals(1, sneaking.mainHand.method_7947());

        // A creative player plants without losing the item, so the count stays 1.
        class_1657 creative = new class_1657(stack(class_1802.POPPY, 1));
        creative.creative = true;
        use(level, creative);
        assertEquals(class_1802.POPPY, pot(level).getFlower());
        assertEquals(1, creative.mainHand.method_7947());
    }

    @Test
    void breakingDropsDirtAndPlantButADirtChangeDropsNothing() {
        class_1937 level = levelWithPot(false);
        // Set DIRT, plant, then switch to GRASS. A state change that keeps the block drops
        // nothing, and the plant survives in the block entity.
        level.method_8501(POS, level.method_8320(POS).method_11657(AbstractFlowerPotBlock.TYPE, FlowerPotDirtType.DIRT));
        pot(level).setFlower(class_1802.field_8471);
        level.method_8501(POS, level.method_8320(POS).method_11657(AbstractFlowerPotBlock.TYPE, FlowerPotDirtType.GRASS));
        assertTrue(level.drops.isEmpty());
        // Breaking drops the dirt's item first, then the plant, and removes the block entity.
        level.method_8501(POS, class_2246.field_10124.method_9564());
        assertEquals(List.of(class_2246.field_10219.method_8389(), class_1802.field_8471), level.drops.stream().map(class_1799::method_7909).toList());
        assertNull(level.method_8321(POS));

        // Dummy dirt drops nothing; only the poppy comes out.
        class_1937 dummy = levelWithPot(false);
        use(dummy, new class_1657(stack(class_1802.POPPY, 1)));
        dummy.method_8501(POS, class_2246.field_10124.method_9564());
        assertEquals(List.of(class_1802.POPPY), dummy.drops.stream().map(class_1799::method_7909).toList());
    }

    @Test
    void onlyGrassDirtAtTintIndexZeroTakesTheGrassColour() {
        // GRASS at tint 0 takes class_1163.method_4962 for the level and position. With no level
        // or position, it takes class_1933.method_8377(0.5, 1.0).
        class_1937 level = levelWithPot(false);
        class_2680 grass = level.method_8320(POS).method_11657(AbstractFlowerPotBlock.TYPE, FlowerPotDirtType.GRASS);
        assertEquals(class_1163.method_4962(level, POS), AbstractFlowerPotBlock.color(grass, level, POS, 0));
        assertEquals(class_1933.method_8377(0.5, 1.0), AbstractFlowerPotBlock.color(grass, null, null, 0));
        // 16777215 is 0xFFFFFF, white, returned for any other tint index or any other dirt type.
        assertEquals(16777215, AbstractFlowerPotBlock.color(grass, level, POS, 1));
        assertEquals(16777215, AbstractFlowerPotBlock.color(grass.method_11657(AbstractFlowerPotBlock.TYPE, FlowerPotDirtType.DIRT), level, POS, 0));
    }
}
