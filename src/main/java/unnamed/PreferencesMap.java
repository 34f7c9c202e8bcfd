package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A snapshot of stored preference values by name (a DataStore Preferences snapshot as the readers see it):
 * get(key) is the value stored under the key's name, or null when none is stored.
 */
public final class PreferencesMap {
    private final Map<String, Object> values;

    public PreferencesMap(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    /** The value stored under {@code key}'s name, or null. */
    public Object get(TextValue2 key) {
        return values.get(key.getValue());
    }
}
