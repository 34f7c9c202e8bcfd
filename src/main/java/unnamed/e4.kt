package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending blocks run in a coroutine scope, by kind:
 * 28 (AppUtils4.repeatOnLifecycle): lifecycle's own repeatOnLifecycle, which runs the block each
 *    time the lifecycle reaches the state and cancels it when it drops below;
 * 24 (SuspendBlock's withContext): runs the suspending work it was given in the source's context.
 */
class e4 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val block: Function2<*, *, *>?,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: Function2<*, *, *>, completion: Continuation<Any?>?, kind: Int) :
        this(lifecycle as Any?, state as Any?, block, completion, kind)

    constructor(source: Any?, work: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(source, work, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        28 -> {
            val lifecycle = first as Lifecycle
            val state = second as Lifecycle.State
            val body: suspend CoroutineScope.() -> Unit = {
                lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
            }
            (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
        24 -> (second as Function1<Any?, Any?>).invoke(continuation)
        else -> throw IllegalStateException("e4 kind $kind")
    }
}
