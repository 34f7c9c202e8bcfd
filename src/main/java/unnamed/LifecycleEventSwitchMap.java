package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] WhenMappings;

    static {
        int[] mappings = new int[Lifecycle.Event.values().length];
        try {
            mappings[Lifecycle.Event.ON_DESTROY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        WhenMappings = mappings;
    }
}
