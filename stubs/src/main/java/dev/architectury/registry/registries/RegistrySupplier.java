// Stand-in for dev.architectury.registry.registries.RegistrySupplier: gives the registered object.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

/**
 * Adds nothing to Supplier, unlike Architectury's, which also gives the id and whether it is
 * present.
 */
public interface RegistrySupplier<T> extends Supplier<T> {
}
