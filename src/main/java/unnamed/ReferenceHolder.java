package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazily held reference to the app-wide event bus (AppUtils.bus). */
public final class ReferenceHolder {
    public static final Lazy lazyBus = LazyKt.lazy(AppUtils::bus);

    private ReferenceHolder() {
    }
}
