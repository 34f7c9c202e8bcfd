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

    /** The rollout assignments a crash report carries (RolloutStateUpdater), at most {@link #MAX_SAMPLES}. */
    private final java.util.ArrayList<Object> samples = new java.util.ArrayList<>();

    public static final int MAX_SAMPLES = 128;

    /**
     * Replaces the kept rollout assignments with {@code list} (its first {@link #MAX_SAMPLES} only): whether the
     * kept list changed, so that it has to be written again.
     */
    public synchronized boolean addSamples(java.util.List list) {
        boolean hadSamples = !this.samples.isEmpty();
        this.samples.clear();
        if (list.size() > MAX_SAMPLES) {
            this.samples.addAll(list.subList(0, MAX_SAMPLES));
            return true;
        }
        return this.samples.addAll(list) || hadSamples;
    }

    /** The kept rollout assignments now, as a list of its own. */
    public synchronized java.util.List snapshot() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this.samples));
    }
}
