/*
 * Defines a supplier interface and a factory that wraps a supplier so its result is computed on
 * demand and then reused.
 */
package jp.talnevex.artansprojectcoremod.utils.inject;

@FunctionalInterface
public interface NonNullSupplier<T> {
    T get();

    /**
     * Calls the given supplier once, at the first get(), and gives that same object from then on.
     */
    static <T> NonNullSupplier<T> lazy(NonNullSupplier<T> supplier) {
        return new NonNullSupplier<>() {
            private T value;

            @Override
            public T get() {
                // A null result is not kept, so a supplier that returns null is called again on
                // every get().
                if (value == null) {
                    value = supplier.get();
                }
                return value;
            }
        };
    }
}
