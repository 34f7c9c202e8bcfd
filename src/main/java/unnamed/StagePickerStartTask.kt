package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The two coroutines StagePickerViewModel starts with: kind 0 (in the view model's scope) fills the
 * guide's answer sections with the saved answers (setupGuideItems); kind 1 (in its own IO scope,
 * kept as stageJob) starts the background preload of the workout resources (prefetchWorkoutAssets).
 */
class StagePickerStartTask(
    private val host: StagePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val run: suspend () -> Unit = {
            when (kind) {
                0 -> setupGuideItems(host)
                else -> prefetchWorkoutAssets(host)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
