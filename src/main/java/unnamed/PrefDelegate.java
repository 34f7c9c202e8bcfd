package unnamed;

import kotlin.reflect.KProperty;

/**
 * A stored setting read and written as a delegated property of its settings store (the store is
 * thisRef). {@link #of} gives one over a boolean key or a long/string key that the store declares.
 */
public interface PrefDelegate extends PreferenceDelegate {

    static PrefDelegate of(BooleanPreference key) {
        return new PrefDelegate() {
            @Override
            public Object getValue(Object thisRef, KProperty property) {
                return key.getValue(thisRef, property);
            }

            @Override
            public void setValue(KProperty property, Object thisRef, Object value) {
                key.setValue(property, thisRef, value);
            }
        };
    }

    static PrefDelegate of(ValueKey key) {
        return new PrefDelegate() {
            @Override
            public Object getValue(Object thisRef, KProperty property) {
                return key.getValue(thisRef, property);
            }

            @Override
            public void setValue(KProperty property, Object thisRef, Object value) {
                key.setValue(property, thisRef, value);
            }
        };
    }

    /**
     * The setting's value in the given store (the delegate's owner), then its value again on every change
     * of that store's data.
     */
    default kotlinx.coroutines.flow.Flow flow(Object store, KProperty property) {
        return PrefFlows.valueFlow(this, (PreferenceStore2) store, property);
    }
}
