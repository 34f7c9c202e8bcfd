package unnamed;

public final class PreferenceCache {
    private static final int CACHE_SIZE = 20;
    public final static PreferenceCache INSTANCE = new PreferenceCache();
    public final qr7 cache = new qr7(CACHE_SIZE);

    public final CachedEntry getCachedEntry(String key) {
        if (key == null) return null;
        return (CachedEntry) cache.k(key);
    }
}
