package unnamed;

import androidx.collection.LruCache;

/** An LRU cache of the given number of entries (androidx.collection's LruCache, under the callers' names). */
public class qr7 extends LruCache<Object, Object> {
    public qr7(int maxSize) {
        super(maxSize);
    }

    /** The value cached for {@code key}, or null; a hit makes it the most recent. */
    public final Object k(Object key) {
        return get(key);
    }

    /** Caches {@code value} for {@code key}; returns the value it replaced. */
    public final Object s(Object key, Object value) {
        return put(key, value);
    }
}
