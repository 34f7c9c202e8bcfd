package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/** The activities whose views the SDK copy's metadata/suggested-event observers watch, by hash code. */
object ViewTracker {
    private val tracked = HashMap<Int, WeakReference<Activity>>()

    @JvmStatic
    @Synchronized
    fun track(activity: Activity) {
        if (tracked[activity.hashCode()]?.get() == null) tracked[activity.hashCode()] = WeakReference(activity)
    }

    @JvmStatic
    @Synchronized
    fun untrack(activity: Activity) {
        tracked.remove(activity.hashCode())
    }
}
