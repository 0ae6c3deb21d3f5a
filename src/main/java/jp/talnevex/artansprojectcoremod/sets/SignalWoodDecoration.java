/*
 * Specializes SignalDecoration by fixing class_2571 as the button type and adding a fence
 * supplier, so one constructor takes all seven suppliers.
 */
package jp.talnevex.artansprojectcoremod.sets;

import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;

import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2571;

public class SignalWoodDecoration extends SignalDecoration<class_2571> {
    //Other
    public final RegistrySupplier<class_2354> Fence;

    /**
     * The first six arguments pass to SignalDecoration in the same order and only fence is kept
     * here. Swapping two suppliers of the same type would still compile.
     */
    public SignalWoodDecoration(RegistrySupplier<class_2482> slab, RegistrySupplier<VerticalSlabBlock> verticalSlab, RegistrySupplier<class_2510> stairs, RegistrySupplier<TileBlock> tile, RegistrySupplier<class_2571> button, RegistrySupplier<class_2440> pressurePlate, RegistrySupplier<class_2354> fence) {
        super(slab, verticalSlab, stairs, tile, button, pressurePlate);
        Fence = fence;
    }
}
