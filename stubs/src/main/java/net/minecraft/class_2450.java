// Stand-in for net.minecraft.class_2450 (ShapelessRecipeBuilder).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_1935 result) {
        super(result, 1);
    }

    public static class_2450 method_10447(class_1935 result) {
        return new class_2450(result);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.method_8091(item).toJson());
        return this;
    }

    /**
     * Criteria are kept as JSON here, while Minecraft builds an unlocking advancement from them.
     */
    public class_2450 method_10442(String name, class_2066.class_2068 criterion) {
        criteria.add(name, criterion.toJson());
        return this;
    }

    public class_2450 method_10452(String group) {
        this.group = group;
        return this;
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.add("ingredients", ingredients);
        json.add("result", resultJson());
    }
}
