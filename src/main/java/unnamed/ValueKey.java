package unnamed;

import kotlin.reflect.KProperty;

/**
 * A long (kind 1) or string (kind 2) setting kept under {@link #key} in the DataStore of the
 * preference store it belongs to (the delegate's owner, thisRef); reads give 0 or "" while nothing
 * is stored.
 */
public final class ValueKey {
    public final String key;
    /** Whether the owning store is the workout configuration store (WorkoutConfigData). */
    public final boolean isConfigStore;
    public final int kind;

    public ValueKey(String key, boolean isConfigStore, int kind) {
        this.key = key;
        this.isConfigStore = isConfigStore;
        this.kind = kind;
    }

    public Object getValue(Object thisRef, KProperty property) {
        Object defaultValue = kind == 1 ? (Object) Long.valueOf(0L) : (Object) "";
        // a value of another type stored under the key reads as the default (the store's read keeps it)
        return ((PreferenceStore2) thisRef).readValue(defaultValue, key);
    }

    public void setValue(KProperty property, Object thisRef, Object value) {
        ((PreferenceStore2) thisRef).saveValueAsync(value, key);
    }
}
