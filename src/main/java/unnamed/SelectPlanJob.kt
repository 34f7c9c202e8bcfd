package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.NewSelectPlanActivity

/** The new select-plan screen's plan click: the plan is taken, the main screen opens and this one closes. */
@Suppress("UNUSED_PARAMETER")
fun SelectPlanJob(event: SelectPlanClickEvent, context: Context, activity: NewSelectPlanActivity, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    openMainAndFinish(context, activity)
}

/** The new select-plan screen's next button: on to the main screen, this one closes. */
@Suppress("UNUSED_PARAMETER")
fun SelectPlanJob(context: Context, activity: NewSelectPlanActivity, event: SelectPlanNextEvent, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    openMainAndFinish(context, activity)
}

private fun openMainAndFinish(context: Context, activity: NewSelectPlanActivity) {
    activity.startActivity(IntentFactory.createIntent(context, MainActivity::class.java))
    activity.finish()
}
