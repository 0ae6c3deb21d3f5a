/*
 * Block entity base that stores one item per pot; the block reads and writes it through the getter
 * and setter.
 */
package jp.talnevex.artansprojectcoremod.entity;

import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

/**
 * Holds the planted item of an AbstractFlowerPotBlock; the dirt type stays in the block state.
 */
public abstract class AbstractFlowerPotBlockEntity extends class_2586 {
    /**
     * Null means nothing is planted; the renderer then draws nothing.
     */
    @Nullable
    private class_1792 flower;

    public AbstractFlowerPotBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    @Nullable
    public class_1792 getFlower() {
        return flower;
    }

    /**
     * Plain assignment; passing null empties the pot.
     */
    public void setFlower(@Nullable class_1792 flower) {
        this.flower = flower;
    }
}
