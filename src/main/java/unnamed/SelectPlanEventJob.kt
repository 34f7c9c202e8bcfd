package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.SelectPlanActivity

/** The select-plan screen's pick ([SettingsWrapper]): the picked plan becomes the current one and the screen closes. */
@Suppress("UNUSED_PARAMETER")
fun SelectPlanEventJob(snapshot: SettingsWrapper, context: Context, activity: SelectPlanActivity, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    activity.getSelectPlanViewModel().onEvent(snapshot)
    activity.finish()
}

/** The select-plan screen's second pick ([StateHolder3]): the same, the plan becomes current and the screen closes. */
@Suppress("UNUSED_PARAMETER")
fun SelectPlanEventJob(context: Context, activity: SelectPlanActivity, snapshot: StateHolder3, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    activity.getSelectPlanViewModel().onEvent(snapshot)
    activity.finish()
}
