package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Estimates the network bandwidth: the estimate starts from the initial estimate of the current
 * network type and is reported again whenever the network type changes (TaskDispatcher case 4
 * resets the transfer window and the sampler then).
 */
public final class BandwidthEstimator {
    /** Initial estimate (bits per second) for a network type without its own entry. */
    public static final long DEFAULT_INITIAL_ESTIMATE = 1000000L;

    public final Context context;
    public final Map<Integer, Long> initialEstimates;
    public final boolean resetOnNetworkChange;
    public final BandwidthSampler sampler = new BandwidthSampler();
    public int networkType;
    public String countryCode;
    public long estimate;
    public int activeTransfers;
    public long windowStartMs;
    public long windowBytes;
    public long totalBytes;
    public long totalElapsedMs;
    public long lastReportedEstimate = Long.MIN_VALUE;
    public BandwidthListener listener;

    /** Told each bandwidth sample: elapsed milliseconds, bytes moved, estimate. */
    public interface BandwidthListener {
        void onBandwidthSample(int elapsedMs, long bytes, long estimate);
    }

    public BandwidthEstimator(Context context, Map<Integer, Long> initialEstimates, boolean resetOnNetworkChange) {
        this.context = context;
        this.initialEstimates = initialEstimates;
        this.resetOnNetworkChange = resetOnNetworkChange;
    }

    public long estimateFor(int networkType) {
        Long initial = this.initialEstimates.get(networkType);
        if (initial == null) {
            initial = this.initialEstimates.get(0);
        }
        return initial != null ? initial : DEFAULT_INITIAL_ESTIMATE;
    }

    /** Reports a sample unless nothing moved and the estimate did not change. */
    public void report(int elapsedMs, long bytes, long estimate) {
        if (elapsedMs == 0 && bytes == 0 && estimate == this.lastReportedEstimate) {
            return;
        }
        this.lastReportedEstimate = estimate;
        if (this.listener != null) {
            this.listener.onBandwidthSample(elapsedMs, bytes, estimate);
        }
    }
}
