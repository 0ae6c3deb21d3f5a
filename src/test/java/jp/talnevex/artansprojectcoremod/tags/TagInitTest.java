/*
 * Checks the tag keys from BlockTagInit and ItemTagInit: their registry and id, that repeated
 * get() returns one object, and that register parses a namespaced string.
 */
package jp.talnevex.artansprojectcoremod.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

import org.junit.jupiter.api.Test;

class TagInitTest {
    @Test
    void tagKeysAreBuiltOnceUnderTheirRegistryAndLoaderIds() {
        assertEquals(class_6862.method_40092(class_2378.field_25105, new class_2960("minecraft", "tile")), BlockTagInit.TILE.get());
        // assertSame means TILE builds its key once and reuses it.
        assertSame(BlockTagInit.TILE.get(), BlockTagInit.TILE.get());
        assertEquals(class_6862.method_40092(class_2378.field_25108, new class_2960("minecraft", "tile")), ItemTagInit.TILE.get());
        // Same id under different registries gives different keys.
        assertNotEquals(BlockTagInit.TILE.get(), ItemTagInit.TILE.get());
        assertEquals(class_6862.method_40092(class_2378.field_25108, new class_2960("c", "black_dyes")), ItemTagInit.BLACK_DYES.get());
        // The string is split at the colon into namespace forge and path stone.
        assertEquals(new class_2960("forge", "stone"), BlockTagInit.register("forge:stone").id());
    }
}
