package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [Pipeline.animateTo] in the form SuspendTask6 (case 4) calls it: with its continuation first,
 * returning COROUTINE_SUSPENDED while the animation runs.
 */
fun Pipeline.moveTo(completion: Continuation<Any?>, target: Float): Any? =
    (suspend { animateTo(target) }).startCoroutineUninterceptedOrReturn(completion)

/**
 * The launched job that runs a page animation to its end (1): [kind] 1 for LaunchJobsCoroutine's
 * page source (it reads the running value of a [PageLoader], runs a [Pipeline]), 4 for the
 * [Pipeline] SuspendTask6 (case 4) launches instead of waiting for it.
 */
class PreloadJob(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> if (target is PageLoader) target.animatedValue() else (target as Pipeline).animateTo(1.0f)
            else -> (target as Pipeline).animateTo(1.0f)
        }
    }
}
