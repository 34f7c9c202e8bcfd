package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Kind 21: ServiceHub.loadAsync's first load of a generation when no earlier load is pending; calling it asks the
 * hub for the future of that generation (getFutureForVersion, as FutureFallback does after a failed load).
 */
public final class VelocitySamples implements AsyncCallable {
    public final int kind;
    public final ServiceHub owner;
    public final int generation;

    /** The other use of the name: the history duration chart's gesture listener (the chart keeps it; kind -1). */
    public HistoryDurationView chartView;

    public VelocitySamples(HistoryDurationView chartView) {
        this(null, 0, -1);
        this.chartView = chartView;
    }

    public VelocitySamples(ServiceHub owner, int generation, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.generation = generation;
    }

    @Override
    public final ListenableFuture call() {
        return this.owner.getFutureForVersion(this.generation);
    }
}
