/*
 * Holds four registry suppliers for one material. The fields are final and set once, and the
 * blocks behind them are fetched only when get() is called.
 */
package jp.talnevex.artansprojectcoremod.sets;

import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;

import net.minecraft.class_2482;
import net.minecraft.class_2510;

/**
 * Keeps a material's registered slab, vertical slab, stairs and tile together.
 */
public class Decoration {
    public final RegistrySupplier<class_2482> Slab;
    public final RegistrySupplier<VerticalSlabBlock> VerticalSlab;
    public final RegistrySupplier<class_2510> Stairs;
    public final RegistrySupplier<TileBlock> Tile;

    /**
     * No argument is checked for null; each is stored as given.
     */
    public Decoration(RegistrySupplier<class_2482> slab, RegistrySupplier<VerticalSlabBlock> verticalSlab, RegistrySupplier<class_2510> stairs, RegistrySupplier<TileBlock> tile) {
        Slab = slab;
        VerticalSlab = verticalSlab;
        Stairs = stairs;
        Tile = tile;
    }
}
