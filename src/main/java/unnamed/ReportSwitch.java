package unnamed;

/** Whether pending events are reported to analytics: the app's tracking switch (FeatureFlags.trackingEnabled). */
public final class ReportSwitch {
    public static final ReportSwitch INSTANCE = new ReportSwitch();

    private ReportSwitch() {
    }

    public static boolean isEnabled() {
        return FeatureFlags.trackingEnabled;
    }
}
