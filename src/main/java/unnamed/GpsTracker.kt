package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account sync's background run (case 7), a coroutine block for AppUtils2.runInContext: the worker
 * syncs the user's data, pushing the local data when forcePush says so; its result is the sync's result.
 */
class GpsTracker(
    private val worker: BackgroundWorker,
    private val forcePush: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = when (kind) {
            else -> { { worker.doWork(forcePush) } }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
