package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * An image request's extra named parameters, in the order they were set. EMPTY stands for a request
 * without any.
 */
public final class ParameterMap extends OrderedMapView {
    public static final ParameterMap EMPTY = new ParameterMap(Collections.emptyMap());

    public ParameterMap(Map entries) {
        super(entries);
    }
}
