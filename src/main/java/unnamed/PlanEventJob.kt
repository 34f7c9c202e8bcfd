package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanActivity

/** The plan screen's tracking events (kind 0 [TrackState], kind 1 [TrackState2]), handed to its view model from the screen's scope. */
@Suppress("UNUSED_PARAMETER")
fun PlanEventJob(activity: PlanActivity, event: Selectable, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    activity.getViewModel().onEvent(event)
}
