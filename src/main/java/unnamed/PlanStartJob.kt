package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanActivity

/** The plan screen's start without the new-plan dialog: day [PlanBindingState.dayIndex] of plan [info] starts. */
@Suppress("UNUSED_PARAMETER")
fun PlanStartJob(activity: PlanActivity, info: PlanInfo, event: PlanBindingState, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    WorkoutLauncher.startWorkout(activity, info.planId, event.dayIndex)
}
