package unnamed;

import kotlin.reflect.KProperty;

/** A boolean setting of a preference store, read and written as a delegated property. */
public interface BooleanPreference {
    Object getValue(Object thisRef, KProperty property);

    void setValue(KProperty property, Object thisRef, Object value);
}
