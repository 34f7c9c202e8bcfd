package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ContentHolder's showing block under its mutex: makes the session the shown one, waits until it
 * is closed, then clears it again.
 */
class ShowHostTask(
    private val holder: ContentHolder,
    private val session: HostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            try {
                holder.state.value = session
                session.awaitClose()
            } finally {
                holder.state.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
