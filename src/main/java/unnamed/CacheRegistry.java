package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheRegistry {
    public static final ConcurrentHashMap cache;

    static {
        cache = new ConcurrentHashMap();
    }
}
