package unnamed

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope

/**
 * The block a cancellable Room query is launched with (kind 9): it runs the query's callable and resumes
 * the waiting caller with its result, or with the exception it threw.
 */
class CallableResumeTask(
    private val callable: Callable<*>,
    private val continuation: Continuation<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> try {
                continuation.resume(callable.call())
            } catch (e: Throwable) {
                continuation.resumeWithException(e)
            }
        }
    }
}
