package unnamed;

import com.facebook.FacebookSdk;

// Whether the SDK may log and report on its own (FacebookSdk's auto-log-app-events setting).
public final class ReportingGate {
    private ReportingGate() {
    }

    public static boolean isEnabled() {
        return FacebookSdk.getAutoLogAppEventsEnabled();
    }
}
