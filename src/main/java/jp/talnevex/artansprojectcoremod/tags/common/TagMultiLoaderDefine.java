/*
 * Supplies a tag key in a given registry. On every get() it picks one of two ids, depending on the
 * platform reported at run time.
 */
package jp.talnevex.artansprojectcoremod.tags.common;

import architectury_inject_ArtanCoreMod_common_aa729960f7ce41e3aacbca1ab0d8f3f5_c86ca2558cc2baca9d71435e62069e78fb5bb743998afd0604dc713d8cff1417ArtansProjectCoreMODmc1192401devjar.PlatformMethods;
import jp.talnevex.artansprojectcoremod.utils.inject.NonNullSupplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

/**
 * A tag key under the id of the loader that runs: the forge id on Forge, the fabric id otherwise.
 */
public class TagMultiLoaderDefine<T> implements NonNullSupplier<class_6862<T>> {
    /**
     * The registry the tag belongs to, e.g. blocks or items; the same id under two registries
     * gives two unequal keys.
     */
    private final class_5321<? extends class_2378<T>> registryKey;
    private final class_2960 forge;
    private final class_2960 fabric;

    public TagMultiLoaderDefine(class_5321<? extends class_2378<T>> registryKey, class_2960 forge, class_2960 fabric) {
        this.registryKey = registryKey;
        this.forge = forge;
        this.fabric = fabric;
    }

    @Override
    public class_6862<T> get() {
        // The platform is checked and a new key is built on every call. With the literal first, a
        // null target picks the fabric id instead of throwing; a caller wanting one shared key can
        // wrap this in NonNullSupplier.lazy.
        return class_6862.method_40092(registryKey, "forge".equals(PlatformMethods.getCurrentTarget()) ? forge : fabric);
    }
}
