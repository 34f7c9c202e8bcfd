package unnamed;

import android.util.Log;

/** Log output under a tag. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logException(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /** Throws an IllegalStateException with {@code message} (Compose's checks of broken state). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
