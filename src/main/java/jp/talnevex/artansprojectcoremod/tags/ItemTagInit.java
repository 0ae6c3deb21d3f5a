/*
 * Defines tag keys for the registry key class_2378.field_25108: twelve that reuse BlockTagInit's
 * paths, plus sixteen ItemTagMultiLoaderDefine values for dye colors. Because this registry key
 * differs from BlockTagInit's class_2378.field_25105, a path such as vertical_slab yields two
 * separate keys, one here and one there. The twelve keys are built inside lambdas handed to
 * NonNullSupplier.lazy, while the sixteen dye values are constructed as soon as the class loads.
 */
package jp.talnevex.artansprojectcoremod.tags;

import jp.talnevex.artansprojectcoremod.tags.common.ItemTagMultiLoaderDefine;
import jp.talnevex.artansprojectcoremod.utils.inject.NonNullSupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ItemTagInit {
    /**
     * These paths match BlockTagInit one for one, with the same field names and order. Nothing
     * here reads that class, so the two lists are kept in step by hand.
     */
    public static final NonNullSupplier<class_6862<class_1792>> VERTICAL_SLAB = NonNullSupplier.lazy(() -> register(new class_2960("vertical_slab")));
    public static final NonNullSupplier<class_6862<class_1792>> WOODEN_VERTICAL_SLAB = NonNullSupplier.lazy(() -> register(new class_2960("wooden_vertical_slab")));
    public static final NonNullSupplier<class_6862<class_1792>> TILE = NonNullSupplier.lazy(() -> register(new class_2960("tile")));
    public static final NonNullSupplier<class_6862<class_1792>> WOODEN_TILE = NonNullSupplier.lazy(() -> register(new class_2960("wooden_tile")));
    public static final NonNullSupplier<class_6862<class_1792>> QUARTER = NonNullSupplier.lazy(() -> register(new class_2960("quarter")));
    public static final NonNullSupplier<class_6862<class_1792>> WOODEN_QUARTER = NonNullSupplier.lazy(() -> register(new class_2960("wooden_quarter")));
    public static final NonNullSupplier<class_6862<class_1792>> VERTICAL_QUARTER = NonNullSupplier.lazy(() -> register(new class_2960("vertical_quarter")));
    public static final NonNullSupplier<class_6862<class_1792>> WOODEN_VERTICAL_QUARTER = NonNullSupplier.lazy(() -> register(new class_2960("wooden_vertical_quarter")));
    public static final NonNullSupplier<class_6862<class_1792>> HEXAPOD = NonNullSupplier.lazy(() -> register(new class_2960("hexapod")));
    public static final NonNullSupplier<class_6862<class_1792>> WOODEN_HEXAPOD = NonNullSupplier.lazy(() -> register(new class_2960("wooden_hexapod")));
    public static final NonNullSupplier<class_6862<class_1792>> QUARTER_HEXAPOD = NonNullSupplier.lazy(() -> register(new class_2960("quarter_hexapod")));
    public static final NonNullSupplier<class_6862<class_1792>> WOODEN_QUARTER_HEXAPOD = NonNullSupplier.lazy(() -> register(new class_2960("wooden_quarter_hexapod")));

    /**
     * Each dye value takes two ids for one color: first one in the forge namespace with path
     * dyes/<color>, then one in the c namespace with path <color>_dyes. For BLACK_DYES these are
     * forge:dyes/black and c:black_dyes. Unlike the keys above, these are plain instances created
     * during class initialization.
     */
    public static final ItemTagMultiLoaderDefine BLACK_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/black"), new class_2960("c:black_dyes"));
    public static final ItemTagMultiLoaderDefine BLUE_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/blue"), new class_2960("c:blue_dyes"));
    public static final ItemTagMultiLoaderDefine BROWN_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/brown"), new class_2960("c:brown_dyes"));
    public static final ItemTagMultiLoaderDefine CYAN_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/cyan"), new class_2960("c:cyan_dyes"));
    public static final ItemTagMultiLoaderDefine GRAY_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/gray"), new class_2960("c:gray_dyes"));
    public static final ItemTagMultiLoaderDefine GREEN_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/green"), new class_2960("c:green_dyes"));
    /**
     * Two-word colors keep their underscore in both forms, so light blue becomes
     * forge:dyes/light_blue and c:light_blue_dyes.
     */
    public static final ItemTagMultiLoaderDefine LIGHT_BLUE_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/light_blue"), new class_2960("c:light_blue_dyes"));
    public static final ItemTagMultiLoaderDefine LIGHT_GRAY_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/light_gray"), new class_2960("c:light_gray_dyes"));
    public static final ItemTagMultiLoaderDefine LIME_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/lime"), new class_2960("c:lime_dyes"));
    public static final ItemTagMultiLoaderDefine MAGENTA_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/magenta"), new class_2960("c:magenta_dyes"));
    public static final ItemTagMultiLoaderDefine ORANGE_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/orange"), new class_2960("c:orange_dyes"));
    public static final ItemTagMultiLoaderDefine PINK_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/pink"), new class_2960("c:pink_dyes"));
    public static final ItemTagMultiLoaderDefine PURPLE_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/purple"), new class_2960("c:purple_dyes"));
    public static final ItemTagMultiLoaderDefine RED_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/red"), new class_2960("c:red_dyes"));
    public static final ItemTagMultiLoaderDefine WHITE_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/white"), new class_2960("c:white_dyes"));
    /**
     * The sixteen colors are listed alphabetically, and every line passes the forge id first and
     * the c id second.
     */
    public static final ItemTagMultiLoaderDefine YELLOW_DYES = new ItemTagMultiLoaderDefine(new class_2960("forge:dyes/yellow"), new class_2960("c:yellow_dyes"));

    /**
     * String form of the overload below: register("wooden_tile") builds the same key as the lambda
     * behind WOODEN_TILE.
     */
    public static class_6862<class_1792> register(final String tag) {
        return register(new class_2960(tag));
    }

    /**
     * All twelve lazy fields end here. The dye definitions do not pass through this method, so
     * changing the registry key here leaves them untouched.
     */
    public static class_6862<class_1792> register(final class_2960 tag) {
        return class_6862.method_40092(class_2378.field_25108, tag);
    }
}
