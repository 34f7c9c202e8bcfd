package unnamed;

public final class Logger2 {
    public static final String TAG = AppUtils.decodeText("", "");

    public static final Logger2 INSTANCE;

    static {
        AppUtils.decodeText("", "");
        INSTANCE = new Logger2();
    }

    public static void info(Logger2 logger, String message) {
    }

    public static void error(Logger2 logger, String message) {
    }

    public static void debug(Logger2 logger, String message) {
    }
}
