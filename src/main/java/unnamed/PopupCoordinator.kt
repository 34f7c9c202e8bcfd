package unnamed

import android.app.Activity
import java.util.WeakHashMap

/**
 * Lets one popup be shown per screen: the first caller for an activity gets to show its popup, later
 * callers for the same activity are refused (and fall back to what they show otherwise).
 */
object PopupCoordinator {
    private val shown = WeakHashMap<Activity, Boolean>()

    /** Whether the caller may show its popup over [activity]; true once per activity. */
    @Synchronized
    fun tryShow(activity: Activity): Boolean {
        if (activity.isFinishing || shown[activity] == true) return false
        shown[activity] = true
        return true
    }
}
