package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A holder of values (the name stands for several holders; members are added per use).
 * kind 17: the request properties (header name to value) of an HTTP data source (GenericWrapper's
 * HttpSourceFactory.config); it starts empty.
 */
public class AnimatedValueHolder {
    /** Which holder this is. */
    public final int kind;
    /** Kind 17: the request properties, header name to value. */
    public final Map<String, String> requestProperties = new HashMap<>();

    public AnimatedValueHolder(int kind) {
        this.kind = kind;
    }

    /** Kind 17: sets one request property. */
    public final void set(String name, String value) {
        requestProperties.put(name, value);
    }

    /** Kind 17: a copy of the request properties. */
    public final Map<String, String> getSnapshot() {
        return new HashMap<>(requestProperties);
    }
}
