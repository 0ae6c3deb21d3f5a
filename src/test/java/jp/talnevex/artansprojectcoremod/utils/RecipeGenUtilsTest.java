/*
 * Generates recipes with RecipeGenUtils into a list and checks their ids and JSON. A fixed set of
 * stone blocks, each with a block item, plus an ingot, are declared in two deferred registers
 * under testmod. Both registers are registered once before any test, so every supplier can
 * resolve. JUnit makes a new instance for each test, so each test starts with an empty recipes
 * list. The helpers read members from the serialized JSON of the recipe at a given index.
 */
package jp.talnevex.artansprojectcoremod.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.block.QuarterBlock;
import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalQuarterBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.artansprojectcoremod.tags.ItemTagInit;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2517;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeGenUtilsTest {
    /**
     * Both registers use the testmod namespace; blocks must be registered before items, because
     * each item supplier calls get() on its block.
     */
    private static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create("testmod", class_2378.field_25105);
    private static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("testmod", class_2378.field_25108);

    private static final RegistrySupplier<class_2248> STONE = block("stone", () -> new class_2248(properties()));
    private static final RegistrySupplier<class_2482> SLAB = block("stone_slab", () -> new class_2482(properties()));
    private static final RegistrySupplier<TileBlock> TILE = block("stone_tile", () -> new TileBlock(properties()));
    private static final RegistrySupplier<VerticalSlabBlock> VERTICAL_SLAB = block("stone_vertical_slab", () -> new VerticalSlabBlock(properties()));
    private static final RegistrySupplier<class_2510> STAIRS = block("stone_stairs", () -> new class_2510(properties()));
    private static final RegistrySupplier<class_2517> BUTTON = block("stone_button", () -> new class_2517(properties()));
    private static final RegistrySupplier<class_2440> PRESSURE_PLATE = block("stone_pressure_plate", () -> new class_2440(properties()));
    private static final RegistrySupplier<class_2544> WALL = block("stone_wall", () -> new class_2544(properties()));
    private static final RegistrySupplier<QuarterBlock> QUARTER = block("stone_quarter", () -> new QuarterBlock(properties()));
    private static final RegistrySupplier<VerticalQuarterBlock> VERTICAL_QUARTER = block("stone_vertical_quarter", () -> new VerticalQuarterBlock(properties()));
    /**
     * The ingot has no block, so it is registered on ITEMS directly.
     */
    private static final RegistrySupplier<class_1792> INGOT = ITEMS.register(new class_2960("testmod", "ingot"), () -> new class_1792(new class_1792.class_1793()));
    /**
     * Collects each recipe in the order it is emitted, so index 0 is the first recipe written.
     */
    private final List<class_2444> recipes = new ArrayList<>();

    private static class_4970.class_2251 properties() {
        return class_4970.class_2251.method_9637(null);
    }

    /**
     * Registers a block and a block item under one name, e.g. testmod:stone_slab for both, and
     * returns the block supplier.
     */
    private static <T extends class_2248> RegistrySupplier<T> block(String name, Supplier<T> block) {
        RegistrySupplier<T> registered = BLOCKS.register(new class_2960("testmod", name), block);
        ITEMS.register(new class_2960("testmod", name), () -> new class_1747(registered.get(), new class_1792.class_1793()));
        return registered;
    }

    @BeforeAll
    static void register() {
        BLOCKS.register();
        ITEMS.register();
    }

    /**
     * Serializes the recipe at the index to JSON again on every call.
     */
    private JsonObject json(int index) {
        return recipes.get(index).method_17799();
    }

    /**
     * Reads the item id of an ingredient or result object, e.g. "testmod:stone".
     */
    private static String ingredient(JsonObject json, String member) {
        return json.getAsJsonObject(member).get("item").getAsString();
    }

    @Test
    void slabGivesSixFromAMaterialRowAndAReverseRecipe() {
        // set.Slab is the SLAB supplier passed to the constructor.
        SignalStoneDecoration set = new SignalStoneDecoration(SLAB, VERTICAL_SLAB, STAIRS, TILE, BUTTON, PRESSURE_PLATE, WALL);
        RecipeGenUtils.slab(set.Slab, STONE, recipes::add, "stone");
        // The first recipe keeps the slab's own id and makes six slabs from one row of three
        // stone, in the stone group.
        assertEquals(new class_2960("testmod:stone_slab"), recipes.get(0).method_10417());
        assertEquals("[\"###\"]", json(0).get("pattern").toString());
        assertEquals("testmod:stone", json(0).getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals(6, json(0).getAsJsonObject("result").get("count").getAsInt());
        assertEquals("stone", json(0).get("group").getAsString());
        // The reverse recipe's id is under minecraft, not testmod, with a _reverse suffix: two
        // stacked slabs give one stone, in the stone_reverse group.
        assertEquals(new class_2960("minecraft:stone_slab_reverse"), recipes.get(1).method_10417());
        assertEquals("[\"#\",\"#\"]", json(1).get("pattern").toString());
        assertEquals("testmod:stone", ingredient(json(1), "result"));
        assertEquals(1, json(1).getAsJsonObject("result").get("count").getAsInt());
        assertEquals("stone_reverse", json(1).get("group").getAsString());

        // Without a group argument, neither recipe writes a group member.
        recipes.clear();
        RecipeGenUtils.slab(SLAB, STONE, recipes::add);
        assertFalse(json(0).has("group"));
        assertFalse(json(1).has("group"));
    }

    @Test
    void quarterReverseRecipesUnlockFromTheQuartersTheyUse() {
        // Each call writes a forward and a reverse recipe, so indices 1 and 3 are the reverse
        // recipes; each unlocks on having the quarter item it uses up.
        RecipeGenUtils.quarter(QUARTER, SLAB, recipes::add);
        RecipeGenUtils.verticalQuarter(VERTICAL_QUARTER, VERTICAL_SLAB, recipes::add);
        assertEquals("[\"testmod:stone_quarter\"]", criterion(json(1), "has_item").get("items").toString());
        assertEquals("[\"testmod:stone_vertical_quarter\"]", criterion(json(3), "has_item").get("items").toString());
    }

    @Test
    void stoneCuttingTileFromSlabAndFromMaterial() {
        // The ids have no namespace, so they fall under minecraft. stonecutting1 cuts one slab
        // into 8 tiles, and stonecutting2 cuts one stone into 16, twice as many. In stonecutting
        // JSON the result is a plain string and the count is a top-level number.
        RecipeGenUtils.StoneCutting.tile(TILE, STONE, SLAB, recipes::add);
        assertEquals(new class_2960("stone_tile_stonecutting1"), recipes.get(0).method_10417());
        assertEquals("testmod:stone_slab", ingredient(json(0), "ingredient"));
        assertEquals(8, json(0).get("count").getAsInt());
        assertEquals(new class_2960("stone_tile_stonecutting2"), recipes.get(1).method_10417());
        assertEquals("testmod:stone", ingredient(json(1), "ingredient"));
        assertEquals(16, json(1).get("count").getAsInt());
        assertEquals("testmod:stone_tile", json(1).get("result").getAsString());
    }

    @Test
    void blastingIsNamedAfterItsSerializerAndTakesItsDefaults() {
        Supplier<class_1935> result = INGOT::get;
        Supplier<class_1935> material = STONE::get;
        // The default id is the result item's path plus _blasting, here ingot_blasting in the
        // minecraft namespace.
        RecipeGenUtils.Cooking.blasting(result, material, recipes::add);
        assertEquals(new class_2960("ingot_blasting"), recipes.get(0).method_10417());
        assertEquals("minecraft:blasting", json(0).get("type").getAsString());
        // An explicit id string is used as given; experience 0.2 and cooking time 100 are the
        // defaults.
        RecipeGenUtils.Cooking.blasting(result, material, recipes::add, "testmod:ingot_from_stone");
        assertEquals(new class_2960("testmod:ingot_from_stone"), recipes.get(1).method_10417());
        assertEquals(0.2F, json(1).get("experience").getAsFloat());
        assertEquals(100, json(1).get("cookingtime").getAsInt());
    }

    @Test
    void netheriteUpgradeIsSavedByItsCaller() {
        // netheriteUpgrade returns a builder, and the caller saves it with method_29731 and an id.
        // The netherite ingot is the addition, the given material is the base, and having a
        // netherite ingot unlocks it.
        RecipeGenUtils.Smithing.netheriteUpgrade(INGOT, STONE).method_29731(recipes::add, "testmod:ingot_smithing");
        assertEquals(new class_2960("testmod:ingot_smithing"), recipes.get(0).method_10417());
        assertEquals("minecraft:netherite_ingot", ingredient(json(0), "addition"));
        assertEquals("testmod:stone", ingredient(json(0), "base"));
        assertEquals("[\"minecraft:netherite_ingot\"]", criterion(json(0), "has_netherite_ingot").get("items").toString());
    }

    @Test
    void tagCriterionWatchesTheTagId() {
        // A shaped recipe that only carries the criterion from RecipeGenUtils.has on a tag; its
        // JSON then names the tag c:blue_dyes instead of listing items.
        class_2447.method_10437(STONE.get()).method_10434('#', INGOT.get()).method_10439("#")
                .method_10429("has_dye", RecipeGenUtils.has(ItemTagInit.BLUE_DYES.get())).method_10431(recipes::add);
        assertEquals("c:blue_dyes", criterion(json(0), "has_dye").get("tag").getAsString());
    }

    private static JsonObject criterion(JsonObject json, String name) {
        // Follows criteria, then the named criterion, then conditions, then the first entry of the
        // items array, e.g. {"items":["testmod:stone_quarter"]}.
        return json.getAsJsonObject("criteria").getAsJsonObject(name).getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject();
    }
}
