package unnamed;

import android.util.Log;

/**
 * A log tree (as Timber's): kind 3 is the root, which passes each call on to the planted trees
 * (LogHelper.trees); the other kinds write to the Android log under the tag set for the current thread.
 */
public final class LogTree {
    public final int kind;
    /** Tag for the next message on this thread (set by LogHelper.tag). */
    public final ThreadLocal<String> tagHolder = new ThreadLocal<>();
    /** The tag specs the tree was built with (TypedWrapper kind 2: a TagSpec[]); null when none were given. */
    public Object[] tags;

    public LogTree(int kind) {
        this.kind = kind;
    }

    private void write(int priority, Throwable t, String message, Object... args) {
        if (this.kind == 3) {
            for (LogTree tree : LogHelper.trees) {
                tree.write(priority, t, message, args);
            }
            return;
        }
        String tag = this.tagHolder.get();
        this.tagHolder.remove();
        String text = message == null ? "" : (args != null && args.length > 0 ? String.format(message, args) : message);
        if (t != null) {
            text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
        }
        Log.println(priority, tag != null ? tag : "App", text);
    }

    public void logVerbose(String message, Object... args) {
        write(Log.VERBOSE, null, message, args);
    }

    public void debug(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public void logDebug(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public void logWarning(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    public void logError(Throwable t, String message, Object... args) {
        write(Log.ERROR, t, message, args);
    }

    public void info(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public void logInfo(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public void log(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public void warn(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    public void warn(Throwable t, String message, Object... args) {
        write(Log.WARN, t, message, args);
    }

    public void warnWithThrowable(Throwable t, String message, Object... args) {
        write(Log.WARN, t, message, args);
    }

    public void error(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public void logError(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public void error(Throwable t, String message, Object... args) {
        write(Log.ERROR, t, message, args);
    }

    public void errorWithThrowable(Throwable t, String message, Object... args) {
        write(Log.ERROR, t, message, args);
    }

    public void errorThrowable(Throwable t) {
        write(Log.ERROR, t, null);
    }
}
