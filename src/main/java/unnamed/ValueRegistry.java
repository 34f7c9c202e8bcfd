package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A registry of values by key; GenericWrapper kind 20 keeps two of them. */
public final class ValueRegistry {
    public final Map<Object, Object> values = new HashMap<>();
}
