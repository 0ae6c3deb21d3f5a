// Stand-in for net.minecraft.class_5797 (RecipeBuilder): a recipe's result, group and criteria, saved as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

public abstract class class_5797 {
    protected final class_1792 result;
    protected final int count;
    protected String group;
    protected final JsonObject criteria = new JsonObject();

    protected class_5797(class_1935 result, int count) {
        this.result = result.method_8389();
        this.count = count;
    }

    protected abstract void write(JsonObject json);

    protected String resultId() {
        return class_2378.field_11142.method_10221(result).toString();
    }

    protected JsonObject resultJson() {
        JsonObject json = new JsonObject();
        json.addProperty("item", resultId());
        json.addProperty("count", count);
        return json;
    }

    public void method_10431(Consumer<class_2444> consumer) {
        save(consumer, class_2378.field_11142.method_10221(result));
    }

    /**
     * Accepts a name equal to the result's own id, unlike Minecraft, which throws an
     * IllegalStateException in that case.
     */
    public void method_36443(Consumer<class_2444> consumer, String name) {
        save(consumer, new class_2960(name));
    }

    /**
     * Saves even with no criteria and embeds them in the recipe JSON, unlike Minecraft, which
     * throws when none were added and writes them into a separate advancement.
     */
    private void save(Consumer<class_2444> consumer, class_2960 id) {
        JsonObject json = new JsonObject();
        write(json);
        if (group != null) {
            json.addProperty("group", group);
        }
        json.add("criteria", criteria);
        consumer.accept(class_2444.of(id, json));
    }
}
