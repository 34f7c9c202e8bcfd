package unnamed;

public final class SyncedEntry extends CacheEntryBase {
    public int revision;
    public BuildableMap holder;

    public SyncedEntry(long deadline, BuildableMap map) {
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
