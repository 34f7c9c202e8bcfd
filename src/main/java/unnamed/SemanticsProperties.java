package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A layout node's semantics: its properties by key (empty when the node declares none). */
public final class SemanticsProperties {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;
}
