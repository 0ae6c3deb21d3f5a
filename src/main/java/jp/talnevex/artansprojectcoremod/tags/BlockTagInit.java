/*
 * Defines twelve tag keys over the registry key class_2378.field_25105, the same key APCMBlockInit
 * registers its entries under. The keys form six base names, each paired with a wooden_ variant.
 * Each field builds its key inside a lambda handed to NonNullSupplier.lazy, and both register
 * overloads end in class_6862.method_40092, which pairs that registry key with an id.
 */
package jp.talnevex.artansprojectcoremod.tags;

import jp.talnevex.artansprojectcoremod.utils.inject.NonNullSupplier;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class BlockTagInit {
    /**
     * Each id here is built from a bare path with no namespace part and goes straight to the
     * class_2960 overload.
     */
    public static final NonNullSupplier<class_6862<class_2248>> VERTICAL_SLAB = NonNullSupplier.lazy(() -> register(new class_2960("vertical_slab")));
    public static final NonNullSupplier<class_6862<class_2248>> WOODEN_VERTICAL_SLAB = NonNullSupplier.lazy(() -> register(new class_2960("wooden_vertical_slab")));
    public static final NonNullSupplier<class_6862<class_2248>> TILE = NonNullSupplier.lazy(() -> register(new class_2960("tile")));
    public static final NonNullSupplier<class_6862<class_2248>> WOODEN_TILE = NonNullSupplier.lazy(() -> register(new class_2960("wooden_tile")));
    public static final NonNullSupplier<class_6862<class_2248>> QUARTER = NonNullSupplier.lazy(() -> register(new class_2960("quarter")));
    public static final NonNullSupplier<class_6862<class_2248>> WOODEN_QUARTER = NonNullSupplier.lazy(() -> register(new class_2960("wooden_quarter")));
    public static final NonNullSupplier<class_6862<class_2248>> VERTICAL_QUARTER = NonNullSupplier.lazy(() -> register(new class_2960("vertical_quarter")));
    public static final NonNullSupplier<class_6862<class_2248>> WOODEN_VERTICAL_QUARTER = NonNullSupplier.lazy(() -> register(new class_2960("wooden_vertical_quarter")));
    public static final NonNullSupplier<class_6862<class_2248>> HEXAPOD = NonNullSupplier.lazy(() -> register(new class_2960("hexapod")));
    public static final NonNullSupplier<class_6862<class_2248>> WOODEN_HEXAPOD = NonNullSupplier.lazy(() -> register(new class_2960("wooden_hexapod")));
    public static final NonNullSupplier<class_6862<class_2248>> QUARTER_HEXAPOD = NonNullSupplier.lazy(() -> register(new class_2960("quarter_hexapod")));
    public static final NonNullSupplier<class_6862<class_2248>> WOODEN_QUARTER_HEXAPOD = NonNullSupplier.lazy(() -> register(new class_2960("wooden_quarter_hexapod")));

    /**
     * Convenience form of the overload below: register("tile") builds the same key as the lambda
     * behind TILE.
     */
    public static class_6862<class_2248> register(final String tag) {
        return register(new class_2960(tag));
    }

    /**
     * Every tag in this class passes through here, so changing the registry key moves all twelve
     * tags to another registry at once.
     */
    public static class_6862<class_2248> register(final class_2960 tag) {
        return class_6862.method_40092(class_2378.field_25105, tag);
    }
}
