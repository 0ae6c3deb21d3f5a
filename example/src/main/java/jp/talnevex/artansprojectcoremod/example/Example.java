/*
 * Runs the mod from start to finish in one process. It reads the entrypoint class names from
 * fabric.mod.json and runs their initializers, then lists the blocks registered under the
 * artansprojectcoremod namespace. Next it places a flower pot in a level, uses it with a poppy,
 * renders it and breaks it. Last, it registers a stone and a slab under the example namespace and
 * prints the slab recipes generated for them. The block register must run before the item
 * register, because each item supplier calls get() on its block supplier.
 */
package jp.talnevex.artansprojectcoremod.example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.client.render.FlowerPotBlockRender;
import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;
import jp.talnevex.artansprojectcoremod.utils.RecipeGenUtils;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4970;

/**
 * Does the host's part through the stand-ins: Fabric Loader starting the mod, a dependent mod's pot
 * used, rendered and broken in the game, and a dependent mod's data generation.
 */
public class Example {
    /**
     * Smallest concrete pot that can be placed; the block entity it needs comes from method_10123
     * below.
     */
    static class Pot extends AbstractFlowerPotBlock {
        Pot() {
            super(class_4970.class_2251.method_9637(class_3614.field_15935));
        }

        /**
         * Gives each placed pot its own PotEntity, which the later cast to
         * AbstractFlowerPotBlockEntity relies on.
         */
        @Override
        public class_2586 method_10123(class_2338 pos, class_2680 state) {
            return new PotEntity(pos, state);
        }
    }

    static class PotEntity extends AbstractFlowerPotBlockEntity {
        PotEntity(class_2338 pos, class_2680 state) {
            super(new class_2591<>(), pos, state);
        }
    }

    public static void main(String[] args) throws Exception {
        // 1. Fabric Loader: the entrypoints named in fabric.mod.json.
        JsonObject entrypoints;
        // InputStreamReader throws if the resource is missing, because the stream is then null;
        // try-with-resources closes the stream once it is parsed. Only the first class named under
        // main and the first under client are then created through their no-arg constructors and
        // initialized, main first.
        try (var reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        ((ModInitializer) Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        ((ClientModInitializer) Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        // Sorting by the id string gives a stable printed order whatever order the registry keeps;
        // ids from other namespaces are left out.
        class_2378.field_11146.ids().stream().filter(id -> id.namespace().equals("artansprojectcoremod")).sorted(Comparator.comparing(class_2960::toString))
                .forEach(id -> System.out.println("registered block " + id));

        // 2. A dependent mod's pot in the game.
        class_1937 level = new class_1937(false);
        // The pot sits at (0, 64, 0), and every later lookup uses this same pos.
        class_2338 pos = new class_2338(0, 64, 0);
        // Placing the default state creates the block entity that the use and render steps read.
        level.method_8501(pos, new Pot().method_9564());
        // The player holds one poppy in the main hand, so the use below plants it.
        class_1657 player = new class_1657(new class_1799(class_1802.POPPY));
        class_2680 state = level.method_8320(pos);
        // Calls the block's use handler with the main hand and a null hit result, and prints the
        // interaction result.
        System.out.println("use with a poppy: " + state.method_26204().method_9534(state, level, pos, player, class_1268.field_5808, null));
        AbstractFlowerPotBlockEntity pot = (AbstractFlowerPotBlockEntity) level.method_8321(pos);
        // The state is read again because use replaces it; a poppy put into an empty pot leaves
        // DUMMY_DIRT and the poppy planted.
        System.out.println("dirt type " + level.method_8320(pos).method_11654(AbstractFlowerPotBlock.TYPE) + ", planted " + pot.getFlower());
        class_4597 buffers = new class_4597();
        // Renders with partial tick 0, a new pose stack and light and overlay 0, with a null
        // context; every draw is recorded in buffers.drawn.
        new FlowerPotBlockRender<>(null).method_3569(pot, 0, new class_4587(), buffers, 0, 0);
        buffers.drawn.forEach(drawn -> System.out.println("drawn " + drawn));
        // Replacing the pot with air breaks it and fills level.drops; dummy dirt adds nothing, so
        // only the poppy is listed.
        level.method_8501(pos, class_2246.field_10124.method_9564());
        System.out.println("drops " + level.drops);

        // 3. A dependent mod's data generation.
        DeferredRegister<class_2248> blocks = DeferredRegister.create("example", class_2378.field_25105);
        // The supplier runs only when blocks.register() is called; until then stone.get() has
        // nothing to return.
        RegistrySupplier<class_2248> stone = blocks.register(new class_2960("example", "stone"), () -> new class_2248(class_4970.class_2251.method_9637(null)));
        RegistrySupplier<class_2482> slab = blocks.register(new class_2960("example", "stone_slab"), () -> new class_2482(class_4970.class_2251.method_9637(null)));
        // Must come before items.register(), because each item supplier calls get() on its block
        // supplier.
        blocks.register();
        DeferredRegister<class_1792> items = DeferredRegister.create("example", class_2378.field_25108);
        items.register(new class_2960("example", "stone"), () -> new class_1747(stone.get(), new class_1792.class_1793()));
        items.register(new class_2960("example", "stone_slab"), () -> new class_1747(slab.get(), new class_1792.class_1793()));
        items.register();
        // Prints each recipe's id and JSON; the trailing "stone" is the group, and the call emits
        // the six-slab recipe and a reverse recipe back to stone.
        RecipeGenUtils.slab(slab, stone, recipe -> System.out.println(recipe.method_10417() + " " + recipe.method_17799()), "stone");
    }
}
