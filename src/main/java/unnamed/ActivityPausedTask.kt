package unnamed

import java.util.concurrent.TimeUnit

/**
 * Pause work of the SDK copy's activity tracker, run on its executor. [kind] 0 (LifecycleDispatcher's
 * pause) schedules kind 1 when no activity is left in the foreground; kind 1, run after the session
 * timeout, ends the session if still no activity came back.
 */
class ActivityPausedTask(
    @JvmField val activityName: String?,
    @JvmField val pausedTime: Long,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                if (ActivityLifecycleTracker.activityReferences.get() <= 0) {
                    synchronized(ActivityLifecycleTracker.lock) {
                        ActivityLifecycleTracker.currentFuture = ActivityLifecycleTracker.scheduledExecutor.schedule(
                            ActivityPausedTask(activityName, pausedTime, 1), 60L, TimeUnit.SECONDS
                        )
                    }
                }
            }
            else -> {
                if (ActivityLifecycleTracker.activityReferences.get() <= 0) {
                    AppEventsReporter.logDeactivateApp(
                        activityName, ActivityLifecycleTracker.currentSession, ActivityLifecycleTracker.appId
                    )
                    ActivityLifecycleTracker.currentSession = null
                }
                synchronized(ActivityLifecycleTracker.lock) {
                    ActivityLifecycleTracker.currentFuture = null
                }
            }
        }
    }
}
