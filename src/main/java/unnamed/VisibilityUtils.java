package unnamed;

public abstract class VisibilityUtils {

    public static final androidx.compose.runtime.ProvidableCompositionLocal SHARED_POOL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new PoolConfig(9));

    public static final boolean isVisible(TaskScheduler2 navEntry, long timestampMs) {
        LongSet subscriptions;
        return (navEntry == null || (subscriptions = navEntry.getItems()) == null || !subscriptions.contains(timestampMs)) ? false : true;
    }
}
