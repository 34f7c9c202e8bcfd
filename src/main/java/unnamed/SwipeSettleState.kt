package unnamed

import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A swipeable's state as the page cache's settle step drives it: the value it rests at ([currentValue]), the value
 * it moves to ([targetValue]), what tracks its anchors ([tracker], null until they are known) and the mutex its
 * changes run under.
 */
class SwipeSettleState(initialValue: Any?) {
    @JvmField val currentValue: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val targetValue: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField var tracker: Any? = null
    @JvmField val mutex: Mutex = Mutex()

    /** Moves to [value] and rests there, under [mutex] (the fling's [velocity] only starts the move). */
    @JvmName("settleSuspending")
    suspend fun settle(velocity: Float, value: Any?) {
        Mutations.run(mutex, SnapTask(this, value, tracker, null))
    }

    /** [settle] in the compiled form: resumes [continuation]; returns the suspension marker while it waits. */
    fun settle(velocity: Float, value: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        val run: suspend () -> Any? = { settle(velocity, value) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
