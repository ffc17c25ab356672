/*
 * Caches one Supplier result for repeated reads.
 */
package b;

import java.util.function.Supplier;

/**
 * A value made by its factory on the first call of getValue.
 */
public final class LazyValue {
    public Supplier<?> factory;
    public Object value;

    public LazyValue(Supplier<?> factory) {
        this.factory = factory;
    }

    public Object getValue() {
        // A null factory marks the value as made, so the factory runs at most once and a null
        // result is cached as well.
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
