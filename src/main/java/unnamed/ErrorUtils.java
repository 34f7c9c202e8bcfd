package unnamed;

/** The views' missing-view failure (as CrashReportingFeature.throwNullPointer): a NullPointerException with the message. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
