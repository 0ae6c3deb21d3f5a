// Stand-in for net.minecraft.class_2454 (SimpleCookingRecipeBuilder).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * There is no group setter here, unlike Minecraft's cooking recipe builder, which has one.
 */
public class class_2454 extends class_5797 {
    private final class_1856 ingredient;
    private final float experience;
    private final int cookingTime;
    private final class_3957<?> serializer;

    private class_2454(class_1856 ingredient, class_1935 result, float experience, int cookingTime, class_3957<?> serializer) {
        super(result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    public static class_2454 method_17801(class_1856 ingredient, class_1935 result, float experience, int cookingTime, class_3957<?> serializer) {
        return new class_2454(ingredient, result, experience, cookingTime, serializer);
    }

    /**
     * Criteria are kept as JSON here, while Minecraft builds an unlocking advancement from them.
     */
    public class_2454 method_10469(String name, class_2066.class_2068 criterion) {
        criteria.add(name, criterion.toJson());
        return this;
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("type", class_2378.field_17598.method_10221(serializer).toString());
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", resultId());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
}
