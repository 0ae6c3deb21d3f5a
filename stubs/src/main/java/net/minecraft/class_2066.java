// Stand-in for net.minecraft.class_2066 (InventoryChangeTrigger).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    // Stand-in for net.minecraft.class_2066.class_2068 (InventoryChangeTrigger.TriggerInstance): met once the inventory holds what its predicates watch.
    public static class class_2068 {
        private final class_2073[] items;

        /**
         * Keeps only the item predicates; Minecraft also writes the player and slot-count bounds.
         */
        public class_2068(class_2048.class_5258 player, class_2096.class_2100 occupied, class_2096.class_2100 full, class_2096.class_2100 empty, class_2073[] items) {
            this.items = items;
        }

        JsonObject toJson() {
            JsonArray array = new JsonArray();
            for (class_2073 item : items) {
                array.add(item.toJson());
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", array);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
