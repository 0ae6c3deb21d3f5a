/*
 * Holds the shared enum block-state property "dirt_type", whose values are FlowerPotDirtType.
 */
package jp.talnevex.artansprojectcoremod.block.properties;

import net.minecraft.class_2754;

public class ModBlockStateProperties {
    public static final class_2754<FlowerPotDirtType> FLOWER_POT_DIRT_TYPE = class_2754.method_11850("dirt_type", FlowerPotDirtType.class);
}
