/*
 * Specializes SignalDecoration by fixing class_2517 as the button type and adding a wall supplier,
 * so one constructor takes all seven suppliers.
 */
package jp.talnevex.artansprojectcoremod.sets;

import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;

import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2517;
import net.minecraft.class_2544;

public class SignalStoneDecoration extends SignalDecoration<class_2517> {
    //Other
    public final RegistrySupplier<class_2544> Wall;
    /**
     * The first six arguments pass to SignalDecoration in the same order and only wall is kept
     * here. Swapping two suppliers of the same type would still compile.
     */
    public SignalStoneDecoration(RegistrySupplier<class_2482> slab, RegistrySupplier<VerticalSlabBlock> verticalSlab, RegistrySupplier<class_2510> stairs, RegistrySupplier<TileBlock> tile, RegistrySupplier<class_2517> button, RegistrySupplier<class_2440> pressurePlate, RegistrySupplier<class_2544> wall) {
        super(slab, verticalSlab, stairs, tile, button, pressurePlate);
        Wall = wall;
    }
}
