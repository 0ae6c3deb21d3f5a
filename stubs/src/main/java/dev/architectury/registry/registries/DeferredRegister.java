// Stand-in for dev.architectury.registry.registries.DeferredRegister: queues suppliers, registers them on register().
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
    private final class_2378<T> registry;
    private final Map<class_2960, Supplier<? extends T>> queued = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    private DeferredRegister(class_5321<class_2378<T>> key) {
        registry = (class_2378<T>) class_2378.field_11144.get(key.value());
    }

    /**
     * modId is ignored here; Architectury uses it as the namespace for ids given as plain strings.
     */
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(key);
    }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(class_2960 id, Supplier<? extends R> supplier) {
        queued.put(id, supplier);
        return () -> (R) registry.get(id);
    }

    public void register() {
        queued.forEach((id, supplier) -> class_2378.method_10230(registry, id, supplier.get()));
    }
}
