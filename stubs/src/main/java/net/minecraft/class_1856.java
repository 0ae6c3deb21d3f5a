// Stand-in for net.minecraft.class_1856 (Ingredient): the items it matches.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;

public class class_1856 {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    /**
     * Builds new stacks on every call; Minecraft caches them and returns the same array.
     */
    public class_1799[] method_8105() {
        return Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new);
    }

    JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (class_1935 item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", class_2378.field_11142.method_10221(item.method_8389()).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
