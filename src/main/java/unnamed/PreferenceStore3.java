package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Event-name sets of the analytics logger: the events that are not to be logged (EventLogger checks a name
 * against it before logging it once or with a count) and the keys StartupTask checks its startup event against.
 */
public final class PreferenceStore3 {
    public static final PreferenceStore3 INSTANCE = new PreferenceStore3();
    private static final Set<String> excludedEvents = new LinkedHashSet<>();
    private static final Set<String> keys = new LinkedHashSet<>();

    private PreferenceStore3() {
    }

    public static Set<String> excludedEvents() {
        return excludedEvents;
    }

    public static Set<String> getKeys() {
        return keys;
    }
}
