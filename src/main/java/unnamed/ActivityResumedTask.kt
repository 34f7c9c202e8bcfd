package unnamed

import android.content.Context

/**
 * Resume work of the SDK copy's activity tracker, run on its executor (LifecycleDispatcher mode 1):
 * a resume with no session running logs the app activation.
 */
class ActivityResumedTask(
    @JvmField val resumedTime: Long,
    @JvmField val activityName: String?,
    @JvmField val context: Context
) : Runnable {
    override fun run() {
        if (ActivityLifecycleTracker.currentSession == null) {
            AppEventsReporter.logActivateApp(context, activityName, ActivityLifecycleTracker.appId)
        }
    }
}
