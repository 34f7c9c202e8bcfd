package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Compose's StateRecord as the files spell it: copyFrom is assign, copyAt(id) is create(id), next is the
 * record chain link.
 */
public abstract class CacheEntryBase extends StateRecord {

    public CacheEntryBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(CacheEntryBase other);

    public abstract CacheEntryBase copyAt(long snapshotId);

    public final CacheEntryBase getNext() {
        return (CacheEntryBase) getNext$runtime();
    }

    public final void setNext(CacheEntryBase next) {
        setNext$runtime(next);
    }

    @Override
    public final void assign(StateRecord value) {
        copyFrom((CacheEntryBase) value);
    }

    @Override
    public final StateRecord create() {
        return copyAt(getSnapshotId$runtime());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return copyAt(snapshotId);
    }
}
