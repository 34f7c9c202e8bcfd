package unnamed;

import java.util.Set;

/**
 * The crash shield under the name some callers use: the same marks as CrashReporter2 (one set), and
 * a throwable marks its owner there.
 */
public final class CrashGuard {
    public static final Set<Object> crashingObjects = CrashReporter2.crashingObjects;
    public static final Set<Object> FAILED_TARGETS = CrashReporter2.crashingObjects;

    private CrashGuard() {
    }

    public static void handle(Object owner, Throwable throwable) {
        CrashReporter2.handleThrowable(owner, throwable);
    }

    public static void recordFailure(Object owner, Throwable throwable) {
        CrashReporter2.handleThrowable(owner, throwable);
    }

    public static void handleThrowable(Object owner, Throwable throwable) {
        CrashReporter2.handleThrowable(owner, throwable);
    }
}
