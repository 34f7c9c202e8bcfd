package unnamed;

import kotlin.reflect.KProperty;

/** An int setting of a preference store, read and written as a delegated property. */
public interface IntPreference {
    Object getValue(Object thisRef, KProperty property);

    void setValue(KProperty property, Object thisRef, Object value);
}
