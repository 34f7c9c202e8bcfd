package unnamed;

import kotlin.reflect.KProperty;

/**
 * An int setting kept under {@link #key} in the DataStore of the preference store it belongs to
 * (the store is the delegate's owner, thisRef); reads give {@link #defaultValue} while nothing is stored.
 */
public final class IntKey implements SettingKey {
    public final String key;
    /** Whether the owning store is the workout configuration store (WorkoutConfigData). */
    public final boolean isConfigStore;
    public final int defaultValue;

    public IntKey(String key, boolean isConfigStore, int defaultValue) {
        this.key = key;
        this.isConfigStore = isConfigStore;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        // a value of another type stored under the key reads as the default (the store's read keeps it)
        return ((PreferenceStore2) thisRef).readValue(Integer.valueOf(defaultValue), key);
    }

    @Override
    public void setValue(KProperty property, Object thisRef, Object value) {
        ((PreferenceStore2) thisRef).saveValueAsync(value, key);
    }
}
