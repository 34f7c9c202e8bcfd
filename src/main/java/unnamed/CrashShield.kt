package unnamed

import android.util.Log
import java.util.Collections
import java.util.WeakHashMap

/**
 * Guards the code that asks it: an object (or class) whose guarded code threw once is marked as
 * crashing, and its guarded methods then return at once instead of running again.
 */
object CrashShield {
    private const val TAG = "CrashShield"

    /** Objects whose guarded code threw. */
    @JvmField val crashingObjects: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap<Any, Boolean>()))

    /** Objects whose guarded code is switched off. */
    @JvmField val disabledObjects: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap<Any, Boolean>()))

    /** Marks [target] as crashing and logs [throwable]. */
    @JvmStatic
    fun handleThrowable(target: Any?, throwable: Throwable?) {
        if (target != null) {
            crashingObjects.add(target)
        }
        Log.w(TAG, "guarded code of $target threw", throwable)
    }
}
