package unnamed;

import com.facebook.internal.Utility;

// Whether the app restricts data processing (the SDK's Utility.isDataProcessingRestricted).
public final class ReportingPolicy {
    private ReportingPolicy() {
    }

    public static boolean isRestricted() {
        return Utility.isDataProcessingRestricted();
    }
}
