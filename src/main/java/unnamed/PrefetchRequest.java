package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One item of a lazy list to compose and measure ahead of time (PrefetchScheduler): its index, the
 * constraints to measure it with and what to call once it is measured. Cancelling it drops it.
 */
public final class PrefetchRequest implements CancellableTask {
    public final Dialogs handle;
    public final int index;
    public final ConnectivityMonitor metrics;
    public final Function1 onComplete;
    public PackedConstraints constraints;
    public boolean urgent;
    public boolean cancelled;
    public boolean done;

    public PrefetchRequest(Dialogs handle, int index, ConnectivityMonitor metrics, Function1 onComplete) {
        this.handle = handle;
        this.index = index;
        this.metrics = metrics;
        this.onComplete = onComplete;
    }

    /** Marks the request urgent: the host runs it before the others. */
    @Override
    public void start() {
        urgent = true;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    /** Runs the request once; returns false when there was nothing (more) to do. */
    public boolean execute() {
        if (cancelled || done) {
            return false;
        }
        done = true;
        if (onComplete != null) {
            onComplete.invoke(this);
        }
        return true;
    }
}
