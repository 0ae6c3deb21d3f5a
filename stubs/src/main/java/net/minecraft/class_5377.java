// Stand-in for net.minecraft.class_5377 (UpgradeRecipeBuilder): smithing, saved by its caller.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

public class class_5377 {
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1792 result;
    private final JsonObject criteria = new JsonObject();

    private class_5377(class_1856 base, class_1856 addition, class_1792 result) {
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    public static class_5377 method_29729(class_1856 base, class_1856 addition, class_1792 result) {
        return new class_5377(base, addition, result);
    }

    public class_5377 method_29730(String name, class_2066.class_2068 criterion) {
        criteria.add(name, criterion.toJson());
        return this;
    }

    /**
     * Writes the criteria into the recipe JSON and accepts none at all, unlike Minecraft, which
     * throws when there are no criteria and writes them into a separate advancement.
     */
    public void method_29731(Consumer<class_2444> consumer, String name) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing");
        json.add("base", base.toJson());
        json.add("addition", addition.toJson());
        JsonObject item = new JsonObject();
        item.addProperty("item", class_2378.field_11142.method_10221(result).toString());
        json.add("result", item);
        json.add("criteria", criteria);
        consumer.accept(class_2444.of(new class_2960(name), json));
    }
}
