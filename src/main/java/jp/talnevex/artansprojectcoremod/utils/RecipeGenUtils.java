/*
 * Static helpers that build recipe definitions for the mod's block variants (buttons, plates,
 * slabs, tiles, hexapods, quarters and others) and for stone cutting, cooking and smithing, then
 * hand each finished recipe to the caller's Consumer. Each Supplier is resolved only when its
 * helper runs, so callers can pass registry handles that are not filled in yet. Every recipe built
 * here carries a "has_item" criterion made by has, and gets a group name, which may be null. Most
 * variant helpers also emit a second recipe whose file name is getItemName plus a suffix, so
 * several recipes for one result do not share a name. The class keeps no state, so calls can come
 * in any order.
 */
package jp.talnevex.artansprojectcoremod.utils;

import java.util.function.Consumer;
import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.block.AbstractHexapodBlock;
import jp.talnevex.artansprojectcoremod.block.AbstractQuarterHexapodBlock;
import jp.talnevex.artansprojectcoremod.block.QuarterBlock;
import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalQuarterBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2048;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_2231;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_3957;
import net.minecraft.class_3981;
import net.minecraft.class_5377;
import net.minecraft.class_6862;

import org.jetbrains.annotations.Nullable;

/**
 * Each shape comes as a pair of overloads: the short form passes a null group, and the long form
 * builds the recipe. The 2x2 helper craft22 is the shared building block for several reverse
 * recipes.
 */
public class RecipeGenUtils {

    public static void button(Supplier<? extends class_2269> resultItem, Supplier<class_2248> material,
                              Consumer<class_2444> consumer) {
        button(resultItem, material, consumer, null);
    }

    /**
     * The material is added once with no pattern, so one unit of material yields one button; the
     * group may be null.
     */
    public static void button(Supplier<? extends class_2269> resultItem, Supplier<class_2248> material,
                              Consumer<class_2444> consumer, @Nullable String groupName) {

        // material.get() is called twice, once for the ingredient and once for the criterion, so
        // the supplier has to return the same object on every call.
        class_2450.method_10447(resultItem.get())
                .method_10454(material.get())
                .method_10442("has_item", has(material.get()))
                .method_10452(groupName)
                .method_10431(consumer);
    }

    public static void pressurePlate(Supplier<? extends class_2231> resultItem,
                                    Supplier<class_2248> material, Consumer<class_2444> consumer) {
        pressurePlate(resultItem, material, consumer, null);
    }

    /**
     * Two of the material side by side in one row ("##") give one plate; there is no reverse
     * recipe.
     */
    public static void pressurePlate(Supplier<? extends class_2231> resultItem,
                                     Supplier<class_2248> material, Consumer<class_2444> consumer,
                                     @Nullable String groupName) {

        class_2447.method_10437(resultItem.get())
                .method_10434('#', material.get())
                .method_10439("##")
                .method_10429("has_item", has(material.get()))
                .method_10435(groupName)
                .method_10431(consumer);
    }

    /**
     * The second parameter is named material here but goes straight into the slab parameter of the
     * overload below.
     */
    public static void tile(Supplier<? extends TileBlock> resultItem, Supplier<class_2482> material,
                            Consumer<class_2444> consumer) {
        tile(resultItem, material, consumer, null);
    }

    /**
     * Makes two recipes: two slabs side by side give 8 tiles, and four tiles in a 2x2 square give
     * back one slab. With the stone-cutting counts (slab to 8 tiles, base block to 16) the amounts
     * agree, since one block makes two slabs.
     */
    public static void tile(Supplier<? extends TileBlock> resultItem, Supplier<class_2482> slabBlock,
                            Consumer<class_2444> consumer, @Nullable String groupName) {
        // The result's registry path is read first, because the reverse recipe needs it as its
        // file name.
        String name = getItemName(resultItem);
        class_2447.method_10436(resultItem.get(), 8)
                .method_10434('#', slabBlock.get())
                .method_10439("##")
                .method_10429("has_item", has(slabBlock.get()))
                .method_10435(groupName)
                .method_10431(consumer);
        // The arguments are swapped: the slab is the result and the tile is the ingredient, so
        // this is the reverse recipe. A null group stays null, while a group "g" becomes
        // "g_reverse", which keeps reverse recipes apart from forward ones in the group.
        craft22(slabBlock, 1, resultItem, consumer, (groupName == null) ? null : groupName + "_reverse",
                name + "_reverse");
    }

    public static void slab(Supplier<? extends class_2482> resultItem, Supplier<class_2248> material,
                            Consumer<class_2444> consumer) {
        slab(resultItem, material, consumer, null);
    }

    /**
     * Three of the material in a row give 6 slabs, and two slabs stacked in a column give one
     * material back. So 3 blocks become 6 slabs, and 6 slabs become 3 blocks, with nothing lost
     * either way.
     */
    public static void slab(Supplier<? extends class_2482> resultItem, Supplier<class_2248> material,
                            Consumer<class_2444> consumer, @Nullable String groupName) {
        String name = getItemName(resultItem);
        // The forward recipe is passed on with no file name, while the reverse one below gets name
        // + "_reverse". If the two shared a name, one would overwrite the other.
        class_2447.method_10436(resultItem.get(), 6)
                .method_10434('#', material.get())
                .method_10439("###")
                .method_10429("has_item", has(material.get()))
                .method_10435(groupName)
                .method_10431(consumer);
        // A column of two pattern rows ("#" over "#") is the only difference from the vertical
        // slab's reverse recipe, which puts the two pieces side by side.
        class_2447.method_10437(material.get())
                .method_10434('#', resultItem.get())
                .method_10439("#")
                .method_10439("#")
                .method_10429("has_item", has(resultItem.get()))
                .method_10435((groupName == null) ? null : groupName + "_reverse")
                .method_36443(consumer, name + "_reverse");
    }

    public static void verticalSlab(Supplier<? extends VerticalSlabBlock> resultItem, Supplier<class_2248> material,
                                    Consumer<class_2444> consumer) {
        verticalSlab(resultItem, material, consumer, null);
    }

    /**
     * This mirrors slab with the pattern turned on its side. A column of three material gives 6
     * vertical slabs, and two vertical slabs side by side ("##") give back one material.
     */
    public static void verticalSlab(Supplier<? extends VerticalSlabBlock> resultItem, Supplier<class_2248> material,
                                    Consumer<class_2444> consumer, @Nullable String groupName) {
        String name = getItemName(resultItem);
        // Three single-character rows make a 1-wide, 3-tall pattern, the transpose of the slab's
        // "###" row.
        class_2447.method_10436(resultItem.get(), 6)
                .method_10434('#', material.get())
                .method_10439("#")
                .method_10439("#")
                .method_10439("#")
                .method_10429("has_item", has(material.get()))
                .method_10435(groupName)
                .method_10431(consumer);
        // The reverse recipe swaps the roles: the vertical slab is the ingredient and the
        // criterion item, and the material is the result.
        class_2447.method_10437(material.get())
                .method_10434('#', resultItem.get())
                .method_10439("##")
                .method_10429("has_item", has(resultItem.get()))
                .method_10435((groupName == null) ? null : groupName + "_reverse")
                .method_36443(consumer, name + "_reverse");
    }

    public static void craft22(Supplier<? extends class_1935> resultItem, int resultCount,
                               Supplier<? extends class_1935> material, Consumer<class_2444> consumer) {
        craft22(resultItem, resultCount, material, consumer, null);
    }

    /**
     * Without an explicit file name, the result's registry path is used. Two calls with the same
     * result and no fileName would therefore collide, which is why every reverse caller passes
     * name + "_reverse".
     */
    public static void craft22(Supplier<? extends class_1935> resultItem, int resultCount,
                               Supplier<? extends class_1935> material, Consumer<class_2444> consumer,
                               @Nullable String groupName) {
        String name = getItemName(resultItem);
        craft22(resultItem, resultCount, material, consumer, groupName, name);
    }

    /**
     * Builds a 2x2 square of one ingredient, which yields resultCount of the result. Example:
     * craft22(slab, 1, tile, ...) turns four tiles into one slab. resultCount is passed through
     * unchecked.
     */
    public static void craft22(Supplier<? extends class_1935> resultItem, int resultCount,
                               Supplier<? extends class_1935> material, Consumer<class_2444> consumer,
                               @Nullable String groupName, String fileName) {
        class_2447.method_10436(resultItem.get(), resultCount)
                .method_10434('#', material.get())
                .method_10439("##")
                .method_10439("##")
                .method_10429("has_item", has(material.get()))
                .method_10435(groupName)
                .method_36443(consumer, fileName);
    }

    public static void stairs(Supplier<? extends class_2510> resultItem, Supplier<class_2248> material,
                              Consumer<class_2444> consumer) {
        stairs(resultItem, material, consumer, null);
    }

    /**
     * A staircase of six material (1, 2 and 3 per row, left-aligned) gives 4 stairs; there is no
     * reverse recipe.
     */
    public static void stairs(Supplier<? extends class_2510> resultItem, Supplier<class_2248> material,
                              Consumer<class_2444> consumer, @Nullable String groupName) {
        class_2447.method_10436(resultItem.get(), 4)
                .method_10434('#', material.get())
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10429("has_item", has(material.get()))
                .method_10435(groupName)
                .method_10431(consumer);
    }

    public static void hexapod(Supplier<? extends AbstractHexapodBlock> resultItem, Supplier<class_2248> material,
                               Consumer<class_2444> consumer) {
        hexapod(resultItem, material, consumer, null);
    }

    /**
     * A plus sign of five material gives 20 hexapods, and four hexapods in a 2x2 square give back
     * one material. Each hexapod is thus worth 1/4 of a block one way, while crafting gets 20 from
     * 5 blocks.
     */
    public static void hexapod(Supplier<? extends AbstractHexapodBlock> resultItem, Supplier<class_2248> material,
                               Consumer<class_2444> consumer, @Nullable String groupName) {
        String name = getItemName(resultItem);
        class_2447.method_10436(resultItem.get(), 20)
                .method_10434('#', material.get())
                .method_10439(" # ")
                .method_10439("###")
                .method_10439(" # ")
                .method_10429("has_item", has(material.get()))
                .method_10435(groupName)
                .method_10431(consumer);
        // The material supplier is used as the result and the hexapod as the 2x2 ingredient, with
        // the file name name + "_reverse".
        craft22(material, 1, resultItem, consumer, (groupName == null) ? null : groupName + "_reverse",
                name + "_reverse");
    }

    public static void quarterHexapod(Supplier<? extends AbstractQuarterHexapodBlock> resultItem,
                                      Supplier<? extends AbstractHexapodBlock> hexapodBlock, Consumer<class_2444> consumer) {
        quarterHexapod(resultItem, hexapodBlock, consumer, null);
    }

    /**
     * The input is a hexapod, not a base block. Three hexapods in a row give 12 quarter hexapods,
     * and four quarter hexapods in a 2x2 square give back one hexapod.
     */
    public static void quarterHexapod(Supplier<? extends AbstractQuarterHexapodBlock> resultItem,
                                      Supplier<? extends AbstractHexapodBlock> hexapodBlock, Consumer<class_2444> consumer,
                                      @Nullable String groupName) {
        String name = getItemName(resultItem);
        class_2447.method_10436(resultItem.get(), 12)
                .method_10434('#', hexapodBlock.get())
                .method_10439("###")
                .method_10429("has_item", has(hexapodBlock.get()))
                .method_10435(groupName)
                .method_10431(consumer);
        // Uses the same swapped-argument craft22 call as tile and hexapod. hexapodBlock is typed
        // as an item-like supplier, so it can be the result.
        craft22(hexapodBlock, 1, resultItem, consumer, (groupName == null) ? null : groupName + "_reverse",
                name + "_reverse");
    }

    public static void wall(Supplier<? extends class_2544> resultItem, Supplier<class_2248> material,
                            Consumer<class_2444> consumer) {
        wall(resultItem, material, consumer, null);
    }

    /**
     * Two full rows of three material (six in total) give 6 walls; there is no reverse recipe.
     */
    public static void wall(Supplier<? extends class_2544> resultItem, Supplier<class_2248> material,
                            Consumer<class_2444> consumer, @Nullable String groupName) {
        class_2447.method_10436(resultItem.get(), 6)
                .method_10434('#', material.get())
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_item", has(material.get()))
                .method_10435(groupName)
                .method_10431(consumer);
    }

    public static void trapDoor(Supplier<? extends class_2533> resultItem, Supplier<class_2248> material,
                                Consumer<class_2444> consumer) {
        trapDoor(resultItem, material, consumer, null);
    }

    /**
     * Three rows of two material (six in total) give 2 trapdoors.
     */
    public static void trapDoor(Supplier<? extends class_2533> resultItem, Supplier<class_2248> material,
                                Consumer<class_2444> consumer, @Nullable String groupName) {
        class_2447.method_10436(resultItem.get(), 2)
                .method_10434('#', material.get())
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10429("has_item", has(material.get()))
                .method_10435(groupName)
                .method_10431(consumer);
    }

    public static void fence(Supplier<? extends class_2354> resultItem, Supplier<class_2248> material,
                             Consumer<class_2444> consumer) {
        fence(resultItem, material, consumer, null);
    }

    /**
     * Two key characters are used here: 'A' is the material and 'B' is class_1802.field_8600. The
     * pattern "ABA" twice uses four material and two B, and yields 3 fences. Only the material
     * feeds the criterion, so the recipe does not depend on B in that respect.
     */
    public static void fence(Supplier<? extends class_2354> resultItem, Supplier<class_2248> material,
                             Consumer<class_2444> consumer, @Nullable String groupName) {
        class_2447.method_10436(resultItem.get(), 3)
                .method_10434('A', material.get())
                .method_10434('B', class_1802.field_8600)
                .method_10439("ABA")
                .method_10439("ABA")
                .method_10429("has_item", has(material.get()))
                .method_10435(groupName)
                .method_10431(consumer);
    }

    public static void flowerPot(Supplier<? extends AbstractFlowerPotBlock> resultItem, Supplier<class_1792> material,
                                 Consumer<class_2444> consumer) {
        flowerPot(resultItem, material, consumer, null);
    }

    /**
     * The material is an item rather than a block. Three of it in a "# #" / " # " shape give one
     * pot.
     */
    public static void flowerPot(Supplier<? extends AbstractFlowerPotBlock> resultItem, Supplier<class_1792> material,
                                 Consumer<class_2444> consumer, @Nullable String groupName) {
        class_2447.method_10437(resultItem.get())
                .method_10434('#', material.get())
                .method_10439("# #")
                .method_10439(" # ")
                .method_10429("has_item", has(material.get()))
                .method_10435(groupName)
                .method_10431(consumer);
    }

    public static void quarter(Supplier<? extends QuarterBlock> resultItem, Supplier<? extends class_2482> slabBlock,
                               Consumer<class_2444> consumer) {
        quarter(resultItem, slabBlock, consumer, null);
    }

    /**
     * Three slabs in a row give 6 quarters, and two quarters side by side give back one slab. So 3
     * slabs become 6 quarters, and 6 quarters become 3 slabs.
     */
    public static void quarter(Supplier<? extends QuarterBlock> resultItem, Supplier<? extends class_2482> slabBlock,
                               Consumer<class_2444> consumer, @Nullable String groupName) {
        String name = getItemName(resultItem);
        class_2447.method_10436(resultItem.get(), 6)
                .method_10434('#', slabBlock.get())
                .method_10439("###")
                .method_10429("has_item", has(slabBlock.get()))
                .method_10435(groupName)
                .method_10431(consumer);
        // Like slab's reverse, this one is sent under name + "_reverse" and a "_reverse" group, so
        // it does not clash with the forward quarter recipe.
        class_2447.method_10437(slabBlock.get())
                .method_10434('#', resultItem.get())
                .method_10439("##")
                .method_10429("has_item", has(resultItem.get()))
                .method_10435((groupName == null) ? null : groupName + "_reverse")
                .method_36443(consumer, name + "_reverse");
    }

    public static void verticalQuarter(Supplier<? extends VerticalQuarterBlock> resultItem,
                                       Supplier<? extends VerticalSlabBlock> verticalSlabBlock, Consumer<class_2444> consumer) {
        verticalQuarter(resultItem, verticalSlabBlock, consumer, null);
    }

    /**
     * Three vertical slabs in a column give 6 vertical quarters, and two vertical quarters stacked
     * in a column give back one vertical slab.
     */
    public static void verticalQuarter(Supplier<? extends VerticalQuarterBlock> resultItem,
                                       Supplier<? extends VerticalSlabBlock> verticalSlabBlock, Consumer<class_2444> consumer,
                                       @Nullable String groupName) {
        String name = getItemName(resultItem);
        class_2447.method_10436(resultItem.get(), 6)
                .method_10434('#', verticalSlabBlock.get())
                .method_10439("#")
                .method_10439("#")
                .method_10439("#")
                .method_10429("has_item", has(verticalSlabBlock.get()))
                .method_10435(groupName)
                .method_10431(consumer);
        class_2447.method_10437(verticalSlabBlock.get())
                .method_10434('#', resultItem.get())
                .method_10439("#")
                .method_10439("#")
                .method_10429("has_item", has(resultItem.get()))
                .method_10435((groupName == null) ? null : groupName + "_reverse")
                .method_36443(consumer, name + "_reverse");
    }

    /**
     * Stone-cutting counterparts of the crafting helpers. Every overload ends in the six-argument
     * simple. A missing count defaults to 1, a missing group to null, and a missing file name to
     * the result's path plus "_stonecutting".
     */
    public static final class StoneCutting {
        public static void simple(Supplier<? extends class_1935> resultItem, Supplier<? extends class_2248> material, Consumer<class_2444> consumer) {
            simple(resultItem, material, consumer, null);
        }

        public static void simple(Supplier<? extends class_1935> resultItem, Supplier<? extends class_2248> material, Consumer<class_2444> consumer, @Nullable String groupName) {
            String name = getItemName(resultItem);
            simple(resultItem, material, consumer, groupName, name + "_stonecutting");
        }

        /**
         * This forces the count to 1, so it is the entry point used by stairs and wall, where one
         * block cuts into one piece.
         */
        public static void simple(Supplier<? extends class_1935> resultItem, Supplier<? extends class_2248> material, Consumer<class_2444> consumer, @Nullable String groupName, String fileName) {
            simple(resultItem, 1, material, consumer, groupName, fileName);
        }

        public static void simple(Supplier<? extends class_1935> resultItem, int resultCount, Supplier<? extends class_2248> material, Consumer<class_2444> consumer) {
            simple(resultItem, resultCount, material, consumer, null);
        }

        /**
         * Example: a result whose path is "x" gets the file name "x_stonecutting". A second simple
         * call for the same result without a fileName would produce the same name.
         */
        public static void simple(Supplier<? extends class_1935> resultItem,  int resultCount, Supplier<? extends class_2248> material, Consumer<class_2444> consumer, @Nullable String groupName) {
            String name = getItemName(resultItem);
            simple(resultItem, resultCount, material, consumer, groupName, name + "_stonecutting");
        }

        /**
         * The single material block is wrapped as the only ingredient through
         * class_1856.method_8091. Only the result count varies, and it is passed on unchecked.
         */
        public static void simple(Supplier<? extends class_1935> resultItem, int resultCount, Supplier<? extends class_2248> material, Consumer<class_2444> consumer,
                                  @Nullable String groupName, String fileName) {
            class_3981.method_17969(class_1856.method_8091(material.get()), resultItem.get(), resultCount)
                    .method_17970("has_item", has(material.get()))
                    .method_35919(groupName)
                    .method_36443(consumer, fileName);
        }

        public static void tile(Supplier<? extends TileBlock> resultItem, Supplier<class_2248> materialBlock,
                                Supplier<? extends class_2482> slabBlock, Consumer<class_2444> consumer) {
            tile(resultItem, materialBlock, slabBlock, consumer, null);
        }

        /**
         * A tile can be cut from either a slab (8 tiles) or the base block (16 tiles). The
         * suffixes "_stonecutting1" and "_stonecutting2" keep the two recipes' file names apart.
         */
        public static void tile(Supplier<? extends TileBlock> resultItem, Supplier<class_2248> materialBlock,
                                Supplier<? extends class_2482> slabBlock, Consumer<class_2444> consumer, @Nullable String groupName) {
            String name = getItemName(resultItem);
            simple(resultItem, 8, slabBlock, consumer, groupName, name + "_stonecutting1");
            simple(resultItem, 16, materialBlock, consumer, groupName, name + "_stonecutting2");
        }

        public static void slab(Supplier<? extends class_2482> resultItem, Supplier<class_2248> materialBlock,
                                Consumer<class_2444> consumer) {
            slab(resultItem, materialBlock, consumer, null);
        }

        /**
         * One block cuts into 2 slabs, the same rate as the crafting helper's 3 blocks to 6 slabs.
         */
        public static void slab(Supplier<? extends class_2482> resultItem, Supplier<class_2248> materialBlock,
                                Consumer<class_2444> consumer, @Nullable String groupName) {
            simple(resultItem, 2, materialBlock, consumer, groupName);
        }

        public static void verticalSlab(Supplier<? extends VerticalSlabBlock> resultItem,
                                        Supplier<class_2248> materialBlock, Consumer<class_2444> consumer) {
            verticalSlab(resultItem, materialBlock, consumer, null);
        }

        /**
         * Uses the same 1-to-2 rate as slab, under the default "_stonecutting" file name.
         */
        public static void verticalSlab(Supplier<? extends VerticalSlabBlock> resultItem,
                                        Supplier<class_2248> materialBlock, Consumer<class_2444> consumer, @Nullable String groupName) {
            simple(resultItem, 2, materialBlock, consumer, groupName);
        }

        public static void stairs(Supplier<? extends class_2510> resultItem, Supplier<class_2248> materialBlock,
                                  Consumer<class_2444> consumer) {
            stairs(resultItem, materialBlock, consumer, null);
        }

        /**
         * One block cuts into one stair, more than crafting gives (6 blocks for 4 stairs).
         */
        public static void stairs(Supplier<? extends class_2510> resultItem, Supplier<class_2248> materialBlock,
                                  Consumer<class_2444> consumer, @Nullable String groupName) {
            simple(resultItem, materialBlock, consumer, groupName);
        }

        public static void hexapod(Supplier<? extends AbstractHexapodBlock> resultItem,
                                   Supplier<class_2248> materialBlock, Consumer<class_2444> consumer) {
            hexapod(resultItem, materialBlock, consumer, null);
        }

        /**
         * One block cuts into 4 hexapods, which matches the 4-to-1 reverse crafting recipe.
         */
        public static void hexapod(Supplier<? extends AbstractHexapodBlock> resultItem,
                                   Supplier<class_2248> materialBlock, Consumer<class_2444> consumer, @Nullable String groupName) {
            simple(resultItem, 4, materialBlock, consumer, groupName);
        }

        public static void quarterHexapod(Supplier<? extends AbstractQuarterHexapodBlock> resultItem,
                                          Supplier<class_2248> materialBlock, Supplier<? extends AbstractHexapodBlock> hexapodBlock,
                                          Consumer<class_2444> consumer) {
            quarterHexapod(resultItem, materialBlock, hexapodBlock, consumer, null);
        }

        /**
         * The cutting counts agree with each other: one block makes 4 hexapods, each hexapod makes
         * 4 quarter hexapods, so cutting the block directly gives 4 × 4 = 16. The two source
         * blocks get separate file suffixes.
         */
        public static void quarterHexapod(Supplier<? extends AbstractQuarterHexapodBlock> resultItem,
                                          Supplier<class_2248> materialBlock, Supplier<? extends AbstractHexapodBlock> hexapodBlock,
                                          Consumer<class_2444> consumer, @Nullable String groupName) {
            String name = getItemName(resultItem);
            simple(resultItem, 4, hexapodBlock, consumer, groupName, name + "_stonecutting1");
            simple(resultItem, 16, materialBlock, consumer, groupName, name + "_stonecutting2");
        }

        public static void wall(Supplier<? extends class_2544> resultItem, Supplier<class_2248> materialBlock,
                                Consumer<class_2444> consumer) {
            wall(resultItem, materialBlock, consumer, null);
        }

        /**
         * One block cuts into one wall.
         */
        public static void wall(Supplier<? extends class_2544> resultItem, Supplier<class_2248> materialBlock,
                                Consumer<class_2444> consumer, @Nullable String groupName) {
            simple(resultItem, materialBlock, consumer, groupName);
        }

        public static void quarter(Supplier<? extends QuarterBlock> resultItem,
                                   Supplier<class_2248> materialBlock, Supplier<class_2482> slabBlock, Consumer<class_2444> consumer) {
            quarter(resultItem, materialBlock, slabBlock, consumer, null);
        }

        /**
         * One slab cuts into 2 quarters, and one block into 4, since a block is two slabs.
         */
        public static void quarter(Supplier<? extends QuarterBlock> resultItem,
                                   Supplier<class_2248> materialBlock, Supplier<? extends class_2482> slabBlock,
                                   Consumer<class_2444> consumer, @Nullable String groupName) {
            String name = getItemName(resultItem);
            simple(resultItem, 2, slabBlock, consumer, groupName, name + "_stonecutting1");
            simple(resultItem, 4, materialBlock, consumer, groupName, name + "_stonecutting2");
        }

        public static void verticalQuarter(Supplier<? extends VerticalQuarterBlock> resultItem,
                                           Supplier<class_2248> materialBlock, Supplier<? extends VerticalSlabBlock> verticalSlabBlock,
                                           Consumer<class_2444> consumer) {
            verticalQuarter(resultItem, materialBlock, verticalSlabBlock, consumer, null);
        }

        /**
         * These are the same rates as quarter: 2 from one vertical slab and 4 from one block,
         * under "_stonecutting1" and "_stonecutting2".
         */
        public static void verticalQuarter(Supplier<? extends VerticalQuarterBlock> resultItem,
                                           Supplier<class_2248> materialBlock, Supplier<? extends VerticalSlabBlock> verticalSlabBlock,
                                           Consumer<class_2444> consumer, @Nullable String groupName) {
            String name = getItemName(resultItem);
            simple(resultItem, 2, verticalSlabBlock, consumer, groupName, name + "_stonecutting1");
            simple(resultItem, 4, materialBlock, consumer, groupName, name + "_stonecutting2");
        }
    }

    /**
     * Cooking recipes for four serializer constants. The public overloads choose the serializer,
     * and the private cooking overloads fill in the file name, the experience and the cooking
     * time.
     */
    public static final class Cooking {
        /**
         * Looks the serializer up in class_2378.field_17598 and returns method_12832 of the key.
         * The result becomes the file-name suffix that tells cooking kinds apart.
         */
        private static String getSimpleCookingSerializerName(class_3957<?> simpleCookingSerializer) {
            return class_2378.field_17598.method_10221(simpleCookingSerializer).method_12832();
        }

        /**
         * The file name is the result's path, an underscore, and the serializer's name. This lets
         * one result have separate smelting, blasting, campfire and smoking recipes with distinct
         * file names.
         */
        private static void cooking(class_3957<?> simpleCookingSerializer,
                                    Supplier<class_1935> result, Supplier<class_1935> material,
                                    Consumer<class_2444> consumer) {
            String name = getItemName(result);
            String suffix = getSimpleCookingSerializerName(simpleCookingSerializer);
            cooking(simpleCookingSerializer, result, material, consumer, name + "_" + suffix);
        }

        /**
         * Used by the shortest public overloads. It fills in 0.7F experience and 200 cooking time
         * before going on to the full form.
         */
        private static void cooking(class_3957<?> simpleCookingSerializer,
                                    Supplier<class_1935> result, Supplier<class_1935> material,
                                    Consumer<class_2444> consumer, String fileName) {
            cooking(simpleCookingSerializer, result, material, 0.7F, 200, consumer, fileName);
        }

        /**
         * This overload takes caller-given experience and time, but derives the file name the same
         * way as the one above.
         */
        private static void cooking(class_3957<?> simpleCookingSerializer,
                                    Supplier<class_1935> result, Supplier<class_1935> material,
                                    float pExperience, int pCookingTime, Consumer<class_2444> consumer) {
            String name = getItemName(result);
            String suffix = getSimpleCookingSerializerName(simpleCookingSerializer);
            cooking(simpleCookingSerializer, result, material, pExperience, pCookingTime,
                    consumer, name + "_" + suffix);
        }

        /**
         * Every cooking path ends here. The material is wrapped as a single ingredient, and the
         * serializer decides which kind of cooking recipe is built. No group is set on cooking
         * recipes.
         */
        private static void cooking(class_3957<?> simpleCookingSerializer,
                                    Supplier<class_1935> result, Supplier<class_1935> material,
                                    float pExperience, int pCookingTime, Consumer<class_2444> consumer, String fileName) {
            class_2454.method_17801(class_1856.method_8091(material.get()), result.get(), pExperience, pCookingTime,
                    simpleCookingSerializer)
                    .method_10469("has_item", has(material.get()))
                    .method_36443(consumer, fileName);
        }

        /**
         * Uses field_9042 with the private defaults: 0.7F experience, 200 cooking time, and a file
         * name of the result's path plus the serializer suffix.
         */
        public static void smelting(Supplier<class_1935> result, Supplier<class_1935> material,
                                    Consumer<class_2444> consumer) {
            cooking(class_3957.field_9042, result, material, consumer);
        }

        /**
         * When the caller gives a file name, the defaults are written out here (0.7F, 200) instead
         * of coming from the private overload.
         */
        public static void smelting(Supplier<class_1935> result, Supplier<class_1935> material,
                                    Consumer<class_2444> consumer, String fileName) {
            cooking(class_3957.field_9042, result, material, 0.7F,
                    200, consumer, fileName);
        }

        public static void smelting(Supplier<class_1935> result, Supplier<class_1935> material,
                                    float pExperience, int pCookingTime, Consumer<class_2444> consumer) {
            cooking(class_3957.field_9042, result, material, pExperience, pCookingTime, consumer);
        }

        public static void smelting(Supplier<class_1935> result, Supplier<class_1935> material,
                                    float pExperience, int pCookingTime, Consumer<class_2444> consumer, String fileName) {
            cooking(class_3957.field_9042, result, material, pExperience, pCookingTime,
                    consumer, fileName);
        }

        public static void blasting(Supplier<class_1935> result, Supplier<class_1935> material,
                                    Consumer<class_2444> consumer) {
            cooking(class_1865.field_17084, result, material, consumer);
        }

        /**
         * When a file name is given, blasting uses 0.2F experience and 100 cooking time.
         */
        public static void blasting(Supplier<class_1935> result, Supplier<class_1935> material,
                                    Consumer<class_2444> consumer, String fileName) {
            cooking(class_1865.field_17084, result, material, 0.2F,
                    100, consumer, fileName);
        }

        public static void blasting(Supplier<class_1935> result, Supplier<class_1935> material,
                                    float pExperience, int pCookingTime, Consumer<class_2444> consumer) {
            cooking(class_1865.field_17084, result, material, pExperience,
                    pCookingTime, consumer);
        }

        public static void blasting(Supplier<class_1935> result, Supplier<class_1935> material,
                                    float pExperience, int pCookingTime, Consumer<class_2444> consumer, String fileName) {
            cooking(class_1865.field_17084, result, material, pExperience,
                    pCookingTime, consumer, fileName);
        }

        public static void campfire(Supplier<class_1935> result, Supplier<class_1935> material,
                                    Consumer<class_2444> consumer) {
            cooking(class_1865.field_17347, result, material, consumer);
        }

        /**
         * When a file name is given, campfire cooking uses 0.35F experience and 600 cooking time.
         */
        public static void campfire(Supplier<class_1935> result, Supplier<class_1935> material,
                                    Consumer<class_2444> consumer, String fileName) {
            cooking(class_1865.field_17347, result, material, 0.35F,
                    600, consumer, fileName);
        }

        public static void campfire(Supplier<class_1935> result, Supplier<class_1935> material,
                                    float pExperience, int pCookingTime, Consumer<class_2444> consumer) {
            cooking(class_1865.field_17347, result, material, pExperience,
                    pCookingTime, consumer);
        }

        public static void campfire(Supplier<class_1935> result, Supplier<class_1935> material,
                                    float pExperience, int pCookingTime, Consumer<class_2444> consumer, String fileName) {
            cooking(class_1865.field_17347, result, material, pExperience,
                    pCookingTime, consumer, fileName);
        }

        public static void smoking(Supplier<class_1935> result, Supplier<class_1935> material,
                                   Consumer<class_2444> consumer) {
            cooking(class_1865.field_17085, result, material, consumer);
        }

        /**
         * When a file name is given, smoking uses 0.35F experience and 100 cooking time.
         */
        public static void smoking(Supplier<class_1935> result, Supplier<class_1935> material,
                                   Consumer<class_2444> consumer, String fileName) {
            cooking(class_1865.field_17085, result, material, 0.35F,
                    100, consumer, fileName);
        }

        public static void smoking(Supplier<class_1935> result, Supplier<class_1935> material,
                                   float pExperience, int pCookingTime, Consumer<class_2444> consumer) {
            cooking(class_1865.field_17085, result, material,
                    pExperience, pCookingTime, consumer);
        }

        public static void smoking(Supplier<class_1935> result, Supplier<class_1935> material,
                                   float pExperience, int pCookingTime, Consumer<class_2444> consumer, String fileName) {
            cooking(class_1865.field_17085, result, material,
                    pExperience, pCookingTime, consumer, fileName);
        }
    }

    /**
     * Unlike the other helpers, these return the builder without sending it to any Consumer, so
     * the caller has to finish and save it.
     */
    public static final class Smithing {
        /**
         * Fills in class_1802.field_22020 as the upgrade ingredient and passes it on to the
         * general form.
         */
        public static class_5377 netheriteUpgrade(Supplier<? extends class_1792> result,
                                                  Supplier<? extends class_1935> material) {
            return smithingUpgrade(result, material, class_1856.method_8091(class_1802.field_22020));
        }

        /**
         * The base item comes from the material supplier, and the result from the result supplier.
         * The criterion's item is the first stack of upgradeIngot.method_8105(), so an ingredient
         * with no stacks throws ArrayIndexOutOfBoundsException. The criterion is named
         * "has_netherite_ingot" for whatever ingot is passed in.
         */
        public static class_5377 smithingUpgrade(Supplier<? extends class_1792> result,
                                                 Supplier<? extends class_1935> material, class_1856 upgradeIngot) {
            return class_5377.method_29729(class_1856.method_8091(material.get()), upgradeIngot,
                            result.get())
                    .method_29730("has_netherite_ingot", has(upgradeIngot.method_8105()[0].method_7909()));
        }
    }

    /**
     * Matches by tag rather than by one item, and builds a single predicate for inventoryTrigger.
     */
    public static class_2066.class_2068 has(class_6862<class_1792> tag) {
        return inventoryTrigger(class_2073.class_2074.method_8973().method_8975(tag).method_8976());
    }

    /**
     * Builds a single predicate matching this one item-like. Every "has_item" criterion in this
     * file comes from here, except in the smithing helper.
     */
    public static class_2066.class_2068 has(class_1935 pItemLike) {
        return inventoryTrigger(class_2073.class_2074.method_8973().method_8977(pItemLike).method_8976());
    }

    /**
     * Passes the same class_2096.class_2100.field_9708 value to all three range arguments along
     * with class_2048.class_5258.field_24388, so only the item predicates differ from call to
     * call.
     */
    private static class_2066.class_2068 inventoryTrigger(class_2073... itemPredicates) {
        return new class_2066.class_2068(class_2048.class_5258.field_24388, class_2096.class_2100.field_9708,
                class_2096.class_2100.field_9708, class_2096.class_2100.field_9708, itemPredicates);
    }

    /**
     * Resolves the supplier, converts it with method_8389, and returns the path of its key in
     * class_2378.field_11142. This path is the base of every derived file name, such as
     * "_reverse", "_stonecutting" and cooking suffixes.
     */
    private static String getItemName(Supplier<? extends class_1935> pItemLike) {
        return class_2378.field_11142.method_10221(pItemLike.get().method_8389()).method_12832();
    }
}
