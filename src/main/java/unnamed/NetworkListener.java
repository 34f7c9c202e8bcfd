package unnamed;

/** Listens for network type changes on behalf of a bandwidth estimator (TaskDispatcher case 4). */
public final class NetworkListener {
    public final BandwidthEstimator estimator;

    public NetworkListener(BandwidthEstimator estimator) {
        this.estimator = estimator;
    }
}
