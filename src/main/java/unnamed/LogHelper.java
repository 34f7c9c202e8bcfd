package unnamed;

import java.util.ArrayList;

public abstract class LogHelper {
    public static final LogTree rootLogger;
    public static volatile LogTree[] trees;

    static {
        LogTree[] emptyTrees = new LogTree[0];
        new ArrayList<>();
        trees = emptyTrees;
        rootLogger = new LogTree(3);
    }

    public static void logDebug(String message, Object... objects) {
        rootLogger.debug(message, objects);
    }

    public static void logError(String message, Object... objects) {
        rootLogger.error(message, objects);
    }

    public static void logError(Throwable throwable) {
        rootLogger.errorThrowable(throwable);
    }

    public static void logThrowable(Throwable throwable) {
        rootLogger.errorThrowable(throwable);
    }

    public static void logErrorWithThrowable(Throwable throwable, String message, Object... objects) {
        rootLogger.errorWithThrowable(throwable, message, objects);
    }

    /** Logs a failure that should never happen, with its throwable, at the error level. */
    public static void logWtf(Throwable throwable, String message) {
        rootLogger.errorWithThrowable(throwable, message);
    }

    public static void logErrorWithMessage(Throwable throwable, String message) {
        rootLogger.errorWithThrowable(throwable, message);
    }

    public static void logVerbose(String message, Object... objects) {
        rootLogger.logVerbose(message, objects);
    }

    public static void log(String message) {
        rootLogger.debug(message);
    }

    public static void logInfo(String message, Object... objects) {
        rootLogger.info(message, objects);
    }

    // Sets the tag for the current thread on every tree
    public static LogTree tag(final String tag) {
        LogTree[] currentTrees = trees;
        for (LogTree logger : currentTrees) {
            ((ThreadLocal) logger.tagHolder).set(tag);
        }
        return rootLogger;
    }

    public static void logWarning(String message, Object... objects) {
        rootLogger.warn(message, objects);
    }

    public static void logWarningWithThrowable(Throwable throwable, String message, Object... objects) {
        rootLogger.warnWithThrowable(throwable, message, objects);
    }
}
