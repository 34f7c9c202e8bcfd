package unnamed;

public final class AnalyticsEvent extends ReportEvent {
    public final ReportApp app;
    public final ReportDevice device;
    public final ReportLog log;
    public final ReportRollouts rollouts;
    public final long timestamp;
    public final String type;

    public AnalyticsEvent(long j, String str, ReportApp reportApp, ReportDevice reportDevice, ReportLog reportLog, ReportRollouts reportRollouts) {
        this.timestamp = j;
        this.type = str;
        this.app = reportApp;
        this.device = reportDevice;
        this.log = reportLog;
        this.rollouts = reportRollouts;
    }

    public final EventBuilder a() {
        EventBuilder eventBuilder = new EventBuilder();
        eventBuilder.timestamp = this.timestamp;
        eventBuilder.type = this.type;
        eventBuilder.app = this.app;
        eventBuilder.device = this.device;
        eventBuilder.log = this.log;
        eventBuilder.rollouts = this.rollouts;
        eventBuilder.setFlags = 1;
        return eventBuilder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReportEvent) {
            ReportEvent reportEvent = (ReportEvent) obj;
            if (this.timestamp == ((AnalyticsEvent) reportEvent).timestamp) {
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) reportEvent;
                if (this.type.equals(analyticsEvent.type) && this.app.equals(analyticsEvent.app) && this.device.equals(analyticsEvent.device)) {
                    ReportLog otherLog = analyticsEvent.log;
                    ReportLog ownLog = this.log;
                    if (ownLog == null ? otherLog == null : ownLog.equals(otherLog)) {
                        ReportRollouts otherRollouts = analyticsEvent.rollouts;
                        ReportRollouts ownRollouts = this.rollouts;
                        if (ownRollouts == null ? otherRollouts == null : ownRollouts.equals(otherRollouts)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.timestamp;
        int iHashCode = (((((int) (j ^ (j >>> 32)) ^ 1000003) * 1000003 ^ this.type.hashCode()) * 1000003 ^ this.app.hashCode()) * 1000003
                ^ this.device.hashCode()) * 1000003;
        ReportLog reportLog = this.log;
        int iHashCode2 = (iHashCode ^ (reportLog == null ? 0 : reportLog.hashCode())) * 1000003;
        ReportRollouts reportRollouts = this.rollouts;
        return iHashCode2 ^ (reportRollouts != null ? reportRollouts.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Event{timestamp=" + this.timestamp + ", type=" + this.type + ", app=" + this.app + ", device=" + this.device + ", log=" + this.log + ", rollouts=" + this.rollouts + "}";
    }
}
