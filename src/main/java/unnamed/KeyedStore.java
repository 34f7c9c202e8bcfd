package unnamed;

import java.util.LinkedHashMap;

/** The entries of a guarded map by key; callers hold the map's lock while using it. */
public final class KeyedStore {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    /** Stores value under key and gives the value it replaced, or null. */
    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    /** Removes key's value and gives it, or null. */
    public Object remove(Object key) {
        return entries.remove(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
