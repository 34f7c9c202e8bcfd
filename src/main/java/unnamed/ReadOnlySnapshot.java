package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends StateSnapshot {
    public final Function1 onChanged;
    public int refCount;

    public ReadOnlySnapshot(long id, SparseLongBitSet invalid, Function1 onChanged) {
        super(id, invalid);
        this.onChanged = onChanged;
        this.refCount = 1;
    }

    @Override
    public final Function1 getOnChanged() {
        return this.onChanged;
    }

    @Override
    public final Function1 getReadObserver() {
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void recordWrite(StateEntry state) {
        SnapshotRoot root = Snapshots.root;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        decrementRefCount();
        this.disposed = true;
        synchronized (Snapshots.lock) {
            closeLocked();
        }
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(Function1 function) {
        Snapshots.registerSnapshot(this);
        return new ChildReadOnlySnapshot(this.id, this.invalid, Snapshots.mergeReadObserver(function, this.onChanged, true), this);
    }

    @Override
    public final void notifyNested() {
    }

    @Override
    public final void incrementRefCount() {
        this.refCount++;
    }

    @Override
    public final void decrementRefCount() {
        if (--this.refCount == 0) {
            release();
        }
    }
}
