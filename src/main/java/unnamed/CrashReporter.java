package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class CrashReporter {
    public static final String EVENT_TAG = AppUtils.decodeText("", "");
    public static final String SCREEN_TAG = AppUtils.decodeText("", "");
    public static final CrashReporter INSTANCE = new CrashReporter();

    public static String truncateForLog(String str) {
        int length = str.length();
        if (length > 100) {
            return Log2.concat("", "", CanvasRestorer.toText(IndentPrefixer.take(99, str)));
        }
        return str;
    }

    /** Logs a debug message of the app's log. */
    public static void log(String message) {
        LogHelper.logDebug(message);
    }

    /**
     * Logs an error with a message to the app's log: a Throwable (such as the corruption a data store's handler
     * gets, WorkoutQueryFunction case 17) with its stack, anything else by its text after the message.
     */
    public static void log(Object error, String message) {
        if (error instanceof Throwable) {
            LogHelper.logErrorWithMessage((Throwable) error, message);
        } else {
            LogHelper.logError(message + error);
        }
    }

    /** The app's log, tagged for the next message. */
    public static LogTree tag(String tag) {
        return LogHelper.tag(tag);
    }

    public static void logEvent(Context context, String str, String str2, String str3) {
        context.getClass();
        try {
            Bundle bundle = new Bundle();
            String decodeText2 = AppUtils.decodeText("", "");
            CrashReporter crashReporter = INSTANCE;
            crashReporter.getClass();
            bundle.putString(decodeText2, truncateForLog(str));
            bundle.putString(AppUtils.decodeText("", ""), truncateForLog(str2));
            bundle.putString(SCREEN_TAG, truncateForLog(str3));
            SqliteUtils.insertEvent(context, EVENT_TAG, bundle, true);
            LogHelper.tag(AppUtils.decodeText("", "")).logVerbose(AppUtils.decodeText("", "") + str + AppUtils.decodeText("", "") + str2 + AppUtils.decodeText("", "") + str3);
        } catch (Exception e) {
            LogHelper.logErrorWithMessage(e, HashUtils.appendToBuilder("", "", str, new StringBuilder()));
        }
    }

    /** Logs a caught exception with a message to the app's log. */
    public static void logError(Exception exception, String message) {
        LogHelper.logErrorWithMessage(exception, message);
    }

    /** Logs a warning to the app's log. */
    public static void logWarning(String message) {
        LogHelper.logWarning(message);
    }

    /** Logs an informational message to the app's log. */
    public static void logInfo(String message) {
        LogHelper.logInfo(message);
    }

    /** The device tags a crash report carries: the device model and the Android SDK level. */
    public static void collectTags(CrashReporter reporter, java.util.Map tags) {
        tags.put("model", android.os.Build.MODEL);
        tags.put("sdk", String.valueOf(android.os.Build.VERSION.SDK_INT));
    }

    /** Writes a crash with its tags to the app's log. */
    public static void sendReport(CrashReporter reporter, Throwable error, java.util.Map tags) {
        LogHelper.logErrorWithMessage(error, String.valueOf(tags));
    }

    /** Records a non-fatal report (its kind, reason and details) as the app's diagnostic event (logEvent). */
    public static void logNonFatal(Context context, String kind, String reason, String details) {
        logEvent(context, kind, reason, details);
    }

    /** Where this reporter's report jobs run (set by whoever installs the reporter). */
    public ReportDataManager dataManager;

    /** Logs a debug message of the app's log (as {@link #log(String)}). */
    public static void logDebug(String message) {
        LogHelper.logDebug(message);
    }
}
