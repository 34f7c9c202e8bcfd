package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values of the views: the initializer runs once, on first read (kotlin's synchronized lazy). */
public final class GeneralUtils {
    private GeneralUtils() {
    }

    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
