package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** The Job of a coroutine context (kotlinx.coroutines' CoroutineContext.job). */
object Jobs {
    @JvmStatic
    fun job(context: CoroutineContext): Job = context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
}
