/*
 * Concrete pot for tests: a block whose method_10123 creates a TestPot.Entity, so placing it in a
 * level gives tests a block entity to cast and inspect.
 */
package jp.talnevex.artansprojectcoremod;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * A dependent mod's concrete flower pot and block entity.
 */
public class TestPot extends AbstractFlowerPotBlock {
    public TestPot() {
        super(class_4970.class_2251.method_9637(class_3614.field_15935));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new Entity(pos, state);
    }

    public static class Entity extends AbstractFlowerPotBlockEntity {
        Entity(class_2338 pos, class_2680 state) {
            // Each entity gets a new class_2591; tests reach it only through the
            // AbstractFlowerPotBlockEntity cast.
            super(new class_2591<>(), pos, state);
        }
    }
}
