package unnamed;

import kotlin.reflect.KProperty;

/**
 * A stored setting read and written as a delegated property of its settings object.
 */
public interface PreferenceDelegate {

    Object getValue(Object thisRef, KProperty property);

    void setValue(KProperty property, Object thisRef, Object value);
}
