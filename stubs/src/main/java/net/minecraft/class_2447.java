// Stand-in for net.minecraft.class_2447 (ShapedRecipeBuilder).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_1935 result, int count) {
        super(result, count);
    }

    public static class_2447 method_10437(class_1935 result) {
        return new class_2447(result, 1);
    }

    public static class_2447 method_10436(class_1935 result, int count) {
        return new class_2447(result, count);
    }

    /**
     * Redefining a symbol silently replaces it; Minecraft throws for a duplicate symbol or a
     * space.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.add(symbol.toString(), class_1856.method_8091(item).toJson());
        return this;
    }

    /**
     * Rows of unequal width are accepted; Minecraft throws.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_2066.class_2068 criterion) {
        criteria.add(name, criterion.toJson());
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("pattern", pattern);
        json.add("key", key);
        json.add("result", resultJson());
    }
}
