package unnamed;

import android.os.SystemClock;

import java.util.HashMap;

/** A map whose entries are forgotten [lifetimeMillis] after they were put (ContentInfoHolder case 27: 500 ms). */
public final class ExpiringCache {
    public final long lifetimeMillis;
    private final HashMap<Object, Object> values = new HashMap<>();
    private final HashMap<Object, Long> times = new HashMap<>();

    public ExpiringCache(long lifetimeMillis) {
        this.lifetimeMillis = lifetimeMillis;
    }

    public synchronized void put(Object key, Object value) {
        values.put(key, value);
        times.put(key, SystemClock.elapsedRealtime());
    }

    /** The value put under [key], or null when there is none or it has expired. */
    public synchronized Object get(Object key) {
        Long time = times.get(key);
        if (time == null) {
            return null;
        }
        if (SystemClock.elapsedRealtime() - time > lifetimeMillis) {
            values.remove(key);
            times.remove(key);
            return null;
        }
        return values.get(key);
    }
}
