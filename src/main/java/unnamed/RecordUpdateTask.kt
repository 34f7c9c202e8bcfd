package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity

/** Main-thread step after an activity record was deleted: the edit screen reports OK and closes. */
class RecordUpdateTask(
    private val activity: EditActivityRecordActivity,
    private val timestamp: Long,
    private val completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
        return Unit
    }
}
