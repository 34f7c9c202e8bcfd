package unnamed;

public final class Logger2 {
    public static final String TAG = AppUtils.decodeText("", "");

    public static final Logger2 INSTANCE;

    static {
        AppUtils.decodeText("", "");
        INSTANCE = new Logger2();
    }

    /** The level this logger was made with (AppEventsReporter's DEFAULT_LOGGER takes 9). */
    public final int level;

    public Logger2() {
        this(0);
    }

    public Logger2(int level) {
        this.level = level;
    }

    public static void info(Logger2 logger, String message) {
    }

    public static void error(Logger2 logger, String message) {
    }

    public static void debug(Logger2 logger, String message) {
    }

    /** Writes a warning line to logcat under this logger's tag (TaskCoroutine2's text-sync counts). */
    public static void logWarning(Logger2 logger, String message) {
        android.util.Log.w(TAG, message);
    }
}
