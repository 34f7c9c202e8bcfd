package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The activity last created, started or resumed (App's lifecycle callbacks in mode 3 report it),
 * held weakly so a finished screen is not kept alive.
 */
object VisibleActivityTracker {
    @JvmStatic
    var visibleActivity: WeakReference<Activity>? = null
        private set

    @JvmStatic
    fun update(activity: Activity) {
        visibleActivity = WeakReference(activity)
    }
}
