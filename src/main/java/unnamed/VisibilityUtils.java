package unnamed;

public abstract class VisibilityUtils {

    public static final ReflectionHolder SHARED_POOL = new ReflectionHolder(new PoolConfig(9));

    public static final boolean isVisible(TaskScheduler2 navEntry, long timestampMs) {
        VisibilityRange subscriptions;
        return (navEntry == null || (subscriptions = navEntry.getItems()) == null || !subscriptions.contains(timestampMs)) ? false : true;
    }
}
