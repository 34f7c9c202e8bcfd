package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Analytics events of the app: an event with a value goes to the app's event log (EventLogger); an event
 * with parameters goes to Firebase Analytics with its bundle.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public static void logEvent(Context context, String name, String value) {
        EventLogger.log(context, name, value == null ? "" : value);
    }

    public static void logEvent(Context context, String name) {
        logEvent(context, name, "");
    }

    public static void logEvent(Context context, String name, Bundle params, boolean flag) {
        SqliteUtils.logEvent(context, name, params, flag);
    }

    /** Logs {@code name} with {@code params}; the mask names the defaulted arguments (a null bundle: no parameters). */
    public static void logEventWithParams(Context context, String name, Bundle params, int mask) {
        SqliteUtils.logEvent(context, name, params, true);
    }
}
