package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

// Short names of kotlinx channel types and members the decompiled coroutine code uses.

/** qy0 is kotlinx's Channel. */
typealias qy0 = Channel<Any?>

/** tn0 is a channel's iterator: b(continuation) is hasNext, c() is next. */
typealias tn0 = ChannelIterator<Any?>


/** Waits for the next element; returns a Boolean (false once closed) or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun ChannelIterator<Any?>.b(continuation: Continuation<*>): Any? {
    val block: suspend () -> Boolean = { hasNext() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}

/** The element hasNext found. */
fun ChannelIterator<Any?>.c(): Any? = next()

/** Takes an element without waiting; the ChannelResult, boxed. */
fun Channel<Any?>.b(): Any? = tryReceive()

/** fz0 reads kotlinx's ChannelResult: fz0.a(result) is the received element, or null when it failed. */
object fz0 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}
