package unnamed;

import java.io.Closeable;

public final class CacheEntryLease implements Closeable {
    public boolean closed;
    public final LruDiskStore cache;
    public final DiskStoreEntry entry;

    public CacheEntryLease(LruDiskStore cache, DiskStoreEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            this.closed = true;
            LruDiskStore store = this.cache;
            synchronized (store) {
                DiskStoreEntry storeEntry = this.entry;
                storeEntry.leaseCount--;
                // The entry is dropped once its last lease closes and it was marked for removal.
                if (storeEntry.leaseCount == 0 && storeEntry.removalPending) {
                    store.removeEntry(storeEntry);
                }
            }
        }
    }
}
