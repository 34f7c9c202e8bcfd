package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

/**
 * The prefetch scheduler a lazy layout should use when one is set for the whole app; when it is null
 * (the default) the layout uses the scheduler attached to its view (ComposeLambda2 case 0).
 */
public final class PrefetchRegistry {
    public static PrefetchScheduler scheduler;

    private PrefetchRegistry() {
    }
}
