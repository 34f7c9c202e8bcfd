package unnamed

import android.content.Context

/** Analytics of plan screens (DispatchFunction1 kind 28 logs a plan opened from the top list). */
object PlanTracker {
    @JvmStatic
    val instance: PlanTracker
        get() = this

    /** Logs that [planId] was opened on [day] from [source] (screen [sourceType]); [flags] as the caller passes them. */
    @JvmStatic
    fun logPlanOpen(tracker: PlanTracker, context: Context, planId: Long, day: Int, source: Int, sourceType: Int, flags: Int) {
        EventTracker.track(context, "plan_open", "$planId,$day,$source,$sourceType")
    }
}
