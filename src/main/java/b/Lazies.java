/*
 * Builds a LazyValue around the factory, so nothing is made until getValue runs.
 */
package b;

import java.util.function.Supplier;

public final class Lazies {
    public static LazyValue lazy(int mode, Supplier<?> factory) {
        return new LazyValue(factory);
    }
}
