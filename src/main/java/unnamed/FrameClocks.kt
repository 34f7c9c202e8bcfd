package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The frame clock of a coroutine context (Compose's MonotonicFrameClock), for the compiled callers. */
object FrameClocks {
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic
    fun of(context: CoroutineContext): FrameClockCalls = FrameClockCalls(context.monotonicFrameClock)

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClockCalls = of(context)
}

/** Waits for the next frame of [clock] and runs a callback with the frame time in nanoseconds. */
class FrameClockCalls(@JvmField val clock: MonotonicFrameClock) {

    /** From a suspend function: the callback's result once the frame came. */
    suspend fun <R> runOnFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    /** From a compiled state machine: COROUTINE_SUSPENDED, or the callback's result; [continuation] resumes after the frame. */
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { clock.withFrameNanos(onFrame) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The same wait under the name the page cache uses. */
    fun withFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? = withFrameNanos(onFrame, continuation)
}
