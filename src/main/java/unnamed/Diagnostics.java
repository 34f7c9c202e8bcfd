package unnamed;

import android.util.Log;

/** Diagnostics: runtime checks of the composition: fail throws an IllegalStateException, warn logs a warning. */
public final class Diagnostics {
    private static final String TAG = "Diagnostics";

    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
