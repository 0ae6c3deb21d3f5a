/*
 * Implements a flower pot block that keeps its soil in the blockstate property TYPE and its plant
 * in an AbstractFlowerPotBlockEntity. Right-clicks on the server move items between the player's
 * main hand and the pot. An empty hand takes out the plant first and then the soil. A held item
 * becomes the plant if fitInPot accepts it, or becomes the soil if FlowerPotDirtType maps it to a
 * type. Planting into a pot with no soil sets the placeholder DUMMY_DIRT, which is cleared when
 * that plant is removed. When the block is replaced by a different block, the soil and the plant
 * drop as items.
 */
package jp.talnevex.artansprojectcoremod.block;

import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.ModBlockStateProperties;
import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;

import net.minecraft.class_10;
import net.minecraft.class_1163;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1920;
import net.minecraft.class_1922;
import net.minecraft.class_1933;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3489;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractFlowerPotBlock extends class_2248 implements class_2343 {
    /**
     * Soil layer of the pot. NONE means no soil, DUMMY_DIRT is the placeholder shown under a plant
     * in an otherwise empty pot, and the other values are real soil the player put in.
     */
    public static final class_2754<FlowerPotDirtType> TYPE = ModBlockStateProperties.FLOWER_POT_DIRT_TYPE;

    /**
     * Coordinates are in sixteenths of a block, giving a 6×6×6 box centred on x and z that rests
     * on the floor. It is used as the outline shape.
     */
    protected static final class_265 SHAPE =
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0,  6.0, 11.0);

    public AbstractFlowerPotBlock(class_4970.class_2251 properties) {
        super(properties);
        // A freshly placed pot starts without soil.
        this.method_9590(this.method_9564().method_11657(TYPE, FlowerPotDirtType.NONE));
    }

    @Override
    public void method_9536(class_2680 blockState, class_1937 level, class_2338 blockPos, class_2680 newState, boolean isMoving) {
        // Runs only when the block itself changes. Soil changes made with method_8501 keep this
        // block and only swap TYPE, so they must not drop the contents.
        if (!blockState.method_27852(newState.method_26204())) {
            AbstractFlowerPotBlockEntity blockEntity = (AbstractFlowerPotBlockEntity)level.method_8321(blockPos);
            class_2371<class_1799> nonNullList = class_2371.method_10211();
            class_2248 dirtBlock = blockState.method_11654(TYPE).getBlock();
            // A soil type whose block is field_10124 adds no drop. For example, GRASS with a poppy
            // planted yields two stacks.
            if (dirtBlock != class_2246.field_10124) {
                nonNullList.add(new class_1799(dirtBlock.method_8389()));
            }
            class_1792 flower = blockEntity.getFlower();
            if (flower != null) {
                nonNullList.add(new class_1799(flower));
            }

            System.out.println(nonNullList);
            class_1264.method_17349(level, blockPos, nonNullList);
            level.method_8455(blockPos, this);
            // The superclass runs last, so the block entity is still readable above.
            super.method_9536(blockState, level, blockPos, newState, isMoving);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers TYPE with the state builder. Without it, the method_11657 calls in this class
        // would fail.
        builder.method_11667(TYPE);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 blockState) {
        return class_2464.field_11458;
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos) {
        // When the update comes from below and the state can no longer stay here, the pot becomes
        // field_10124's default state. That replacement goes through method_9536, which drops the
        // contents.
        return direction == class_2350.field_11033 && !blockState.method_26184(levelAccessor, blockPos) ? class_2246.field_10124.method_9564() : super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }

    @Override
    public boolean method_9516(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_10 pathComputationType) {
        // Mobs never path through the pot.
        return false;
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // Only a main-hand call on the server changes anything. The client and the off hand report
        // field_5812 without acting, so one click is not handled twice.
        if (level.method_8608() || interactionHand == class_1268.field_5810) {
            return class_1269.field_5812;
        }

        AbstractFlowerPotBlockEntity be = (AbstractFlowerPotBlockEntity)level.method_8321(blockPos);
        if (be == null) return class_1269.field_5811;

        // Sneaking passes the interaction on untouched.
        if (player.method_5715()) return class_1269.field_5811;

        class_1799 handStack = player.method_6047();
        class_1792 flower = be.getFlower();
        // With an empty hand, the plant is taken out before the soil. A pot with both needs two
        // clicks to empty.
        if (handStack.method_7960()) {
            if (flower != null) {
                player.method_7270(flower.method_7854());
                be.setFlower(null);

                // Placeholder dirt only exists while a plant sits in an otherwise empty pot
                if (blockState.method_11654(TYPE) == FlowerPotDirtType.DUMMY_DIRT) {
                    level.method_8501(blockPos, blockState.method_11657(TYPE, FlowerPotDirtType.NONE));
                }

                return class_1269.field_5812;
            }

            // An empty pot clicked with an empty hand falls back to the superclass.
            if (blockState.method_11654(TYPE) == FlowerPotDirtType.NONE) {
                return super.method_9534(blockState, level, blockPos, player, interactionHand, blockHitResult);
            } else {
                // Hands back the soil block. For example, a GRASS pot with no plant gives one
                // stack of GRASS's block and returns to NONE.
                player.method_7270(new class_1799(blockState.method_11654(TYPE).getBlock()));
                level.method_8501(blockPos, blockState.method_11657(TYPE, FlowerPotDirtType.NONE));
                return class_1269.field_5812;
            }
        } else {
            // Planting into a soil-less pot sets the plant first and then DUMMY_DIRT, so the pot
            // shows a soil layer under it.
            if (blockState.method_11654(TYPE) == FlowerPotDirtType.NONE && fitInPot(handStack) && flower == null) {
                be.setFlower(handStack.method_7909());
                level.method_8501(blockPos, blockState.method_11657(TYPE, FlowerPotDirtType.DUMMY_DIRT));
                if (!player.method_7337()) {
                    // Creative players keep their stack. Otherwise one item is used, and a count
                    // of 1 leaves an empty stack.
                    handStack.method_7939(handStack.method_7947()-1);
                }

                return class_1269.field_5812;
            }

            if (blockState.method_11654(TYPE) == FlowerPotDirtType.NONE) {
                FlowerPotDirtType type = FlowerPotDirtType.getByItem(handStack.method_7909());
                if (type != FlowerPotDirtType.NONE) {
                    level.method_8501(blockPos, blockState.method_11657(TYPE, type));
                    if (!player.method_7337()) {
                        handStack.method_7939(handStack.method_7947()-1);
                    }
                    return class_1269.field_5812;
                }
            } else if (fitInPot(handStack) && flower == null) {
                be.setFlower(handStack.method_7909());
                if (!player.method_7337()) {
                    handStack.method_7939(handStack.method_7947()-1);
                }

                return class_1269.field_5812;
            }

            return super.method_9534(blockState, level, blockPos, player, interactionHand, blockHitResult);
        }
    }

    public boolean fitInPot(class_1799 item) {
        // Accepts any item in either of the two tags, plus twelve listed items.
        return item.method_31573(class_3489.field_15543) ||  item.method_31573(class_3489.field_15528) ||
                item.method_31574(class_1802.field_17516) || item.method_31574(class_1802.field_17517) ||
                item.method_31574(class_1802.field_21987) || item.method_31574(class_1802.field_21988) ||
                item.method_31574(class_1802.field_21989) || item.method_31574(class_1802.field_21990) ||
                item.method_31574(class_1802.field_8471) || item.method_31574(class_1802.field_8689) ||
                item.method_31574(class_1802.field_8648) || item.method_31574(class_1802.field_17520) ||
                item.method_31574(class_1802.field_28650)  || item.method_31574(class_1802.field_28651);
    }

    @Override
    public class_3619 method_9527(class_2680 blockState) {
        return class_3619.field_15975;
    }

    /**
     * Subclasses create the entity. It must be an AbstractFlowerPotBlockEntity, because methods
     * method_9536 and method_9534 cast to it.
     */
    @Nullable
    public abstract class_2586 method_10123(class_2338 pos, class_2680 state);

    public static int color(class_2680 blockState, @Nullable class_1920 blockAndTintGetter, @Nullable class_2338 blockPos, int tintIndex) {
        // Only tint index 0 of a GRASS pot is tinted. In the world it uses the colour at blockPos.
        // Without a getter or position it uses the fixed colour from method_8377(0.5, 1.0). Any
        // other case returns 16777215 (0xFFFFFF), which leaves the texture unchanged.
        return tintIndex == 0 && blockState.method_11654(TYPE) == FlowerPotDirtType.GRASS ? (blockAndTintGetter != null && blockPos != null ? class_1163.method_4962(blockAndTintGetter, blockPos) : class_1933.method_8377(0.5, 1.0)) : 16777215;
    }
}
