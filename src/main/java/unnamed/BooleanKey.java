package unnamed;

import kotlin.reflect.KProperty;

/**
 * A boolean setting kept under {@link #key} in the DataStore of the preference store it belongs to
 * (the store is the delegate's owner, thisRef); reads give {@link #defaultValue} while nothing is stored.
 */
public final class BooleanKey implements BooleanSetting {
    public final String key;
    public final boolean defaultValue;
    /** Whether the owning store is the workout configuration store (WorkoutConfigData). */
    public final boolean isConfigStore;

    public BooleanKey(String key, boolean defaultValue, boolean isConfigStore) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.isConfigStore = isConfigStore;
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        // a value of another type stored under the key reads as the default (the store's read keeps it)
        return ((PreferenceStore2) thisRef).readValue(Boolean.valueOf(defaultValue), key);
    }

    /** The stored value, as the compiled readers call the delegate (same as getValue). */
    public Object readValue(Object thisRef, KProperty property) {
        return getValue(thisRef, property);
    }

    @Override
    public void setValue(KProperty property, Object thisRef, Object value) {
        ((PreferenceStore2) thisRef).saveValueAsync(value, key);
    }
}
