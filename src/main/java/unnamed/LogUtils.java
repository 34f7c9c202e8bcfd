package unnamed;

/** Hidden-string calls: each returns its text argument as it is (nothing is decoded). */
public final class LogUtils {
    private LogUtils() {
    }

    public static String log(String text, String key) {
        return text;
    }

    /** Logs a warning about {@code file}. */
    public static void warn(java.io.File file, String message) {
        android.util.Log.w("FileUtils", message + file);
    }

}
