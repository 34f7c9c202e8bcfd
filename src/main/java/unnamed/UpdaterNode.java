package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterNode extends CountdownAtomics {
    public final AtomicIntegerFieldUpdater countUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public UpdaterNode(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        this.valueUpdater = atomicReferenceFieldUpdater;
        this.countUpdater = atomicIntegerFieldUpdater;
    }

    // Stores the set only while the field is still null; retries if the CAS fails but the field stays unset.
    @Override
    public final void setOnce(PendingAggregate aggregate, Set set) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
        } while (!updater.compareAndSet(aggregate, null, set) && updater.get(aggregate) == null);
    }

    @Override
    public final int decrementCount(PendingAggregate aggregate) {
        return this.countUpdater.decrementAndGet(aggregate);
    }
}
