// Stand-in for net.minecraft.class_3981 (SingleItemRecipeBuilder): stonecutting.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3981 extends class_5797 {
    private final class_1856 ingredient;

    private class_3981(class_1856 ingredient, class_1935 result, int count) {
        super(result, count);
        this.ingredient = ingredient;
    }

    public static class_3981 method_17969(class_1856 ingredient, class_1935 result, int count) {
        return new class_3981(ingredient, result, count);
    }

    /**
     * Criteria are kept as JSON here, while Minecraft builds an unlocking advancement from them.
     */
    public class_3981 method_17970(String name, class_2066.class_2068 criterion) {
        criteria.add(name, criterion.toJson());
        return this;
    }

    public class_3981 method_35919(String group) {
        this.group = group;
        return this;
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", resultId());
        json.addProperty("count", count);
    }
}
