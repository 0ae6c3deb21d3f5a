/*
 * Holds the registry suppliers of one decoration set. Slab, vertical slab, stairs and tile go up
 * to Decoration, and this class adds a button of type T and a pressure plate.
 */
package jp.talnevex.artansprojectcoremod.sets;

import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;

import net.minecraft.class_2269;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;

public class SignalDecoration<T extends class_2269> extends Decoration {
    public final RegistrySupplier<T> Button;
    public final RegistrySupplier<class_2440> PressurePlate;

    /**
     * There are no null checks, so a null argument is stored as given, and both fields are set
     * once and stay public final.
     */
    public SignalDecoration(RegistrySupplier<class_2482> slab, RegistrySupplier<VerticalSlabBlock> verticalSlab, RegistrySupplier<class_2510> stairs, RegistrySupplier<TileBlock> tile, RegistrySupplier<T> button, RegistrySupplier<class_2440> pressurePlate) {
        super(slab, verticalSlab, stairs, tile);
        Button = button;
        PressurePlate = pressurePlate;
    }
}
