package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazily held reference to the app-wide event bus (AppUtils3.bus). */
public final class ReferenceHolder {
    public static final Lazy lazyBus = LazyKt.lazy(AppUtils3::bus);

    private ReferenceHolder() {
    }
}
