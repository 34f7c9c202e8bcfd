package unnamed;

import android.content.Context;

import java.io.File;

/** The app's event-log files for the debug and feedback screens (written by LogEvent, one per day). */
public final class DebugHelper {
    private DebugHelper() {
    }

    /** The folder that holds the log files (LogEvent.logDir). */
    public static File getLogDir(Context context) {
        return LogEvent.logDir(context);
    }

    /** The most recently written log file in {@code logDir}, or null when it holds none. */
    public static File findLogFile(Context context, File logDir) {
        File[] files = logDir.listFiles();
        if (files == null) {
            return null;
        }
        File latest = null;
        for (File file : files) {
            if (file.isFile() && file.getName().endsWith(".log")
                    && (latest == null || file.lastModified() > latest.lastModified())) {
                latest = file;
            }
        }
        return latest;
    }

    /**
     * The debug screen's rating dialog (TaskCoroutine2 case 8): BottomDialog.newDialog with the same arguments.
     * Note: BottomDialog is a class of the BaseActivity cycle, so this member compiles once the cycle is in the build.
     */
    public static BottomDialog newDialog(Object factory, boolean autoClose, String message, int mask) {
        return BottomDialog.newDialog(factory, autoClose, message, mask);
    }
}
