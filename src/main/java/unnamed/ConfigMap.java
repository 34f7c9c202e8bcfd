package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A mutable map of stored settings, keyed by TextValue keys. */
public final class ConfigMap {
    private final LinkedHashMap values = new LinkedHashMap();

    public ConfigMap() {
    }

    public ConfigMap(Map initial) {
        this.values.putAll(initial);
    }

    /** A read-only view of every stored key and value. */
    public Map asMap() {
        return Collections.unmodifiableMap(this.values);
    }

    public Object get(TextValue key) {
        return this.values.get(key);
    }

    public boolean contains(TextValue key) {
        return this.values.containsKey(key);
    }

    /** Stores the value under key; a null value removes the key. */
    public void set(TextValue key, Object value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }

    public Object remove(TextValue key) {
        return this.values.remove(key);
    }
}
