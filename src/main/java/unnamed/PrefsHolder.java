package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the app-wide keyed event state ({@link SharedEvents}) lazily, as the screens that clear keys on leaving read it. */
public final class PrefsHolder {
    /** The shared keyed state, made on first use (the same instance AppUtils.getSharedState gives). */
    public static final Lazy<SharedEvents> sharedState = LazyKt.lazy(() -> SharedEvents.INSTANCE);

    private PrefsHolder() {
    }
}
