package unnamed;

/**
 * The builder of a crash report event (AnalyticsEvent.a() fills it from an event to derive a changed copy);
 * setFlags marks which of the primitive fields were set (bit 0: timestamp).
 */
public final class EventBuilder {
    public long timestamp;
    public String type;
    public ReportApp app;
    public ReportDevice device;
    public ReportLog log;
    public ReportRollouts rollouts;
    public byte setFlags;
}
