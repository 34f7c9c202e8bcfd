package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] WhenMappings;

    static {
        int[] mappings = new int[LifecycleEvent.values().length];
        try {
            mappings[LifecycleEvent.ON_DESTROY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        WhenMappings = mappings;
    }
}
