package unnamed;

import kotlin.reflect.KProperty;

/**
 * A delegated property as its class keeps it in its delegated-properties array (kotlin's KProperty): the preference
 * models' and the semantics keys' property references.
 */
public interface PropertyReference extends KProperty {
}
