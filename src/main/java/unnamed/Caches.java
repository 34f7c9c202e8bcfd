package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazily computed values: the initializer runs on the first getValue() and its result is kept
 * (kotlin's synchronized lazy), under both names its callers use.
 */
public final class Caches {
    private Caches() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy create(Function0 initializer) {
        return lazy(initializer);
    }
}
