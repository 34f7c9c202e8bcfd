package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launching a block in a scope (kotlinx.coroutines' launch), as the compiled Kotlin callers name it. */
object TaskLaunchers {
    /** Launches [block] in [scope] and returns its job; the block's result is dropped. */
    @JvmStatic
    @JvmOverloads
    fun launchTask(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Any?
    ): Job = scope.launch(context, start) { block(this) }
}
