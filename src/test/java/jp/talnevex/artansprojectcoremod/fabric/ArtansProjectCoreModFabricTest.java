/*
 * Loads fabric.mod.json from the test classpath and checks the mod id. It then creates the main
 * entrypoint named there by reflection and calls onInitialize. Finally it checks that each potted
 * top block was registered under artansprojectcoremod with the expected block class.
 */
package jp.talnevex.artansprojectcoremod.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import jp.talnevex.artansprojectcoremod.init.APCMBlockInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2211;
import net.minecraft.class_2266;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4774;
import net.minecraft.class_5800;
import net.minecraft.class_7115;

import org.junit.jupiter.api.Test;

class ArtansProjectCoreModFabricTest {
    @Test
    void mainEntrypointRegistersThePottedTopBlocks() throws Exception {
        JsonObject entrypoints;
        try (var reader = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            assertEquals("artansprojectcoremod", mod.get("id").getAsString());
            entrypoints = mod.getAsJsonObject("entrypoints");
        }
        String main = entrypoints.getAsJsonArray("main").get(0).getAsString();
        // The same class must serve as both main and client entrypoint; only onInitialize is
        // called here.
        assertEquals(main, entrypoints.getAsJsonArray("client").get(0).getAsString());
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

        // Maps each name to the exact class of its registered block; getClass() is compared, so a
        // subclass would fail.
        Map<String, Class<?>> expected = Map.of(
                "potted_crimson_roots_top", class_4774.class,
                "potted_warped_roots_top", class_4774.class,
                "potted_bamboo_top", class_2211.class,
                "potted_cactus_top", class_2266.class,
                "potted_mangrove_propagule_top", class_7115.class,
                "potted_azalea_top", class_5800.class,
                "potted_flowering_azalea_top", class_5800.class);
        expected.forEach((name, type) -> assertEquals(type, class_2378.field_11146.get(new class_2960("artansprojectcoremod", name)).getClass(), name));
        // The registry entry and APCMBlockInit's supplier must be the same object; the id is given
        // here in its single-string form.
        assertSame(class_2378.field_11146.get(new class_2960("artansprojectcoremod:potted_bamboo_top")), APCMBlockInit.POTTED_BAMBOO_TOP.get());
    }
}
