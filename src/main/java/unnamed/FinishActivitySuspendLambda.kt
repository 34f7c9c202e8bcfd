package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideGeneratePlanActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity

/**
 * Background step of a screen's finish, run through AppUtils2.withContext; [kind] selects it.
 * 15: the edit-activity-record screen stores its changed record (the Workout row) before it closes,
 * as its delete path writes the row (ChallengeSuspendLambda case 3).
 */
class FinishActivitySuspendLambda(
    private val host: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * 16: the step the plan-generating screen starts in the app scope when it is set up
     * (GuideGeneratePlanActivity.onCreate); its call names only the screen, and the step has nothing of its own to do.
     */
    constructor(completion: Continuation<*>?, activity: GuideGeneratePlanActivity) : this(activity, completion, 16)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        when (kind) {
            15 -> {
                val activity = host as EditActivityRecordActivity
                try {
                    val record = activity.savedRecord!!
                    val dao = ConfigHolder3.tokenSource
                    if (dao != null) {
                        DbQueryUtil.performBlocking(dao.database, false, true, RecordWriteAction(dao, record, 0))
                    }
                } catch (ex: Throwable) {
                    ErrorReporter2.reportError(ex)
                }
            }
        }
        return Unit
    }
}
