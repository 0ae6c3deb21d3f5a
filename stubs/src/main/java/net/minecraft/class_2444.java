// Stand-in for net.minecraft.class_2444 (FinishedRecipe): a recipe's id and its data-pack JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 method_10417();

    JsonObject method_17799();

    /**
     * Not in Minecraft's interface, which has no such factory.
     */
    static class_2444 of(class_2960 id, JsonObject json) {
        return new class_2444() {
            public class_2960 method_10417() {
                return id;
            }

            public JsonObject method_17799() {
                return json;
            }
        };
    }
}
