package unnamed;

import kotlin.reflect.KProperty;

/**
 * A property reference handed to a property delegate's {@code getValue(thisRef, property)}, as Kotlin's
 * {@code by} delegation passes it; {@link UnsupportedFunctionRef} is the reference the app builds.
 */
public interface DelegateProperty extends KProperty {
}
