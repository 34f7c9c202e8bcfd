/*
 * Wraps kotlin-stdlib's LazyKt.lazy under three names that behave the same.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin-stdlib's lazy { } (LazyKt.lazy, synchronized) under the names its callers use. */
public final class Lazies {
    private Lazies() {
    }

    /**
     * Each call gives a new Lazy. Its initializer runs on the first read of value, and that result
     * is then kept.
     */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
