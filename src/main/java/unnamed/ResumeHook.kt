package unnamed

import android.app.Activity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Suggested-events step of an activity resume (the SDK copy's SuggestedEventsManager.trackActivity):
 * the activity is watched while the feature is on and has events, otherwise it is let go.
 */
object ResumeHook {
    @JvmField
    val enabled = AtomicBoolean(false)

    @JvmField
    val productionEvents: MutableSet<String> = java.util.concurrent.CopyOnWriteArraySet()

    @JvmStatic
    fun onResumed(activity: Activity) {
        if (enabled.get() && productionEvents.isNotEmpty()) {
            ViewTracker.track(activity)
        } else {
            ViewTracker.untrack(activity)
        }
    }
}
