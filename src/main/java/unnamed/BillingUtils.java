package unnamed;

import android.util.Log;

/**
 * The billing client's logging: debug and warning lines are written only when the tag is loggable at
 * that level, errors always, with the exception's stack trace.
 */
public final class BillingUtils {
    private BillingUtils() {
    }

    public static void logDebug(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    public static void logWarning(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
