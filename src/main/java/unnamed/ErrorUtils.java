package unnamed;

/** The views' missing-view failure; forwards to CrashReportingFeature.throwNullPointer. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwNullPointer(String message) {
        CrashReportingFeature.throwNullPointer(message);
    }
}
