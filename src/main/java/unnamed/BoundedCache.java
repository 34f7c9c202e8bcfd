package unnamed;

import com.bumptech.glide.util.LruCache;

/** Glide's size-bounded LRU cache; GenericWrapper keeps the safe disk-cache key of each key in one. */
public final class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(long size) {
        super(size);
    }
}
