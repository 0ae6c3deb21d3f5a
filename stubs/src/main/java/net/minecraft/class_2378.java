// Stand-in for net.minecraft.class_2378 (Registry): ids to objects; the registries are kept by their keys.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2378<?>> field_11144 = new class_2378<>();
    public static final class_5321<class_2378<class_2248>> field_25105 = class_5321.method_29180(new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> field_25108 = class_5321.method_29180(new class_2960("item"));
    public static final class_2378<class_2248> field_11146 = create(field_25105);
    public static final class_2378<class_1792> field_11142 = create(field_25108);
    public static final class_2378<class_1865> field_17598 = create(class_5321.method_29180(new class_2960("recipe_serializer")));

    private final Map<class_2960, T> byId = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        return method_10230(field_11144, key.value(), new class_2378<>());
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    /**
     * Unregistered values give null; Minecraft's block and item registries give air's id.
     */
    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    /**
     * Unknown ids give null; Minecraft's block and item registries give air.
     */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    public Set<class_2960> ids() {
        return byId.keySet();
    }
}
