package unnamed;

public final class SyncedEntry<K, V> extends CacheEntryBase {
    public int revision;
    public BuildableMap<K, V> holder;

    public SyncedEntry(long deadline, BuildableMap<K, V> map) {
        super(deadline);
        this.holder = map;
    }

    @Override
    public final void copyFrom(CacheEntryBase other) {
        synchronized (ArgbConverter.lock) {
            this.holder = ((SyncedEntry) other).holder;
            this.revision = ((SyncedEntry) other).revision;
        }
    }

    @Override
    public final CacheEntryBase copyAt(long timestamp) {
        return new SyncedEntry(timestamp, this.holder);
    }
}
