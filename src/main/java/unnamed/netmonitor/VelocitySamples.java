package unnamed.netmonitor;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The image loader's second-level memory cache (ManagerState.samples): values held by weak references, so the
 * garbage collector may take them. reset drops the entries whose values are gone (the monitor calls it, holding the
 * cache's lock, when the system asks for memory). (unnamed.VelocitySamples, of the same simple name, is another
 * type; NetworkStateMonitor imports this one.)
 */
public final class VelocitySamples {
    private final Map<Object, WeakReference<Object>> entries = new LinkedHashMap<>();

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        return ref != null ? ref.get() : null;
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
    }

    /** Drops the entries whose values have been collected. */
    public synchronized void reset() {
        Iterator<WeakReference<Object>> iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().get() == null) {
                iterator.remove();
            }
        }
    }
}
