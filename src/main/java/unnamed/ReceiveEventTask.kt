package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * The block SuspendTask4's drag loop runs in coroutineScope to wait for the next queued drag delta: it
 * suspends until [events] hands one over and returns it. [kind] is the body number its caller gives (18).
 */
class ReceiveEventTask(
    private val events: Channel<DragDelta>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val receive: suspend () -> Any? = { events.receive() }
        return receive.startCoroutineUninterceptedOrReturn(continuation)
    }
}
