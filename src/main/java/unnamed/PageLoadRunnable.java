package unnamed;

public final class PageLoadRunnable implements Runnable {
    public final ServiceHub hub;
    public final int elapsedMs;
    public final long bytesTransferred;
    public final long bitrateEstimate;

    public PageLoadRunnable(ServiceHub serviceHub, int i, long j, long j2) {
        this.hub = serviceHub;
        this.elapsedMs = i;
        this.bytesTransferred = j;
        this.bitrateEstimate = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlaybackEventCollector collector = this.hub.collector;
        ComponentRegistry componentRegistry = collector.queueTracker;
        Session session = collector.eventTime(((PeriodList) componentRegistry.queue).isEmpty() ? null : (PeriodId) AppUtils12.last((PeriodList) componentRegistry.queue));
        collector.sendEvent(session, 1006, new EventDispatch(session, this.elapsedMs, bytesTransferred, this.bitrateEstimate));
    }
}
