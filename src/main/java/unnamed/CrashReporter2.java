package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Crash shield: an object (or, for static code, a class) whose code threw is marked, and the guarded
 * code checks the mark and does nothing for it from then on. One set holds every mark; the other names
 * are the same set.
 */
public final class CrashReporter2 {
    public static final Set<Object> crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    public static final Set<Object> disabledObjects = crashingObjects;
    public static final Set<Object> ignoredCallers = crashingObjects;
    public static final Set<Object> crashingClasses = crashingObjects;
    public static final Set<Object> disabled = crashingObjects;
    public static final Set<Object> disabledClasses = crashingObjects;
    public static final Set<Object> ignoredClasses = crashingObjects;
    public static final Set<Object> reportedClasses = crashingObjects;

    private CrashReporter2() {
    }

    /** Marks {@code owner} as crashing and logs the throwable. */
    public static void handleThrowable(Object owner, Throwable throwable) {
        crashingObjects.add(owner);
        Log.w("CrashShield", "disabled after an exception: " + owner, throwable);
    }

    public static void handleException(Object owner, Throwable throwable) {
        handleThrowable(owner, throwable);
    }

    public static void report(Object owner, Throwable throwable) {
        handleThrowable(owner, throwable);
    }

    public static void logException(Object owner, Throwable throwable) {
        handleThrowable(owner, throwable);
    }
}
