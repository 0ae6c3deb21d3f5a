// Stand-in for net.minecraft.class_2073 (ItemPredicate): the items or the tag it watches.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public class class_2073 {
    private final List<class_1935> items;
    private final class_6862<class_1792> tag;

    private class_2073(List<class_1935> items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    /**
     * Writes only tag and items; Minecraft also writes count, durability, enchantment, potion and
     * NBT conditions when set.
     */
    JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (tag != null) {
            json.addProperty("tag", tag.id().toString());
        }
        if (items != null) {
            JsonArray array = new JsonArray();
            items.forEach(item -> array.add(class_2378.field_11142.method_10221(item.method_8389()).toString()));
            json.add("items", array);
        }
        return json;
    }

    // Stand-in for net.minecraft.class_2073.class_2074 (ItemPredicate.Builder).
    public static class class_2074 {
        private List<class_1935> items;
        private class_6862<class_1792> tag;

        public static class_2074 method_8973() {
            return new class_2074();
        }

        public class_2074 method_8975(class_6862<class_1792> tag) {
            this.tag = tag;
            return this;
        }

        public class_2074 method_8977(class_1935... items) {
            this.items = List.of(items);
            return this;
        }

        public class_2073 method_8976() {
            return new class_2073(items, tag);
        }
    }
}
