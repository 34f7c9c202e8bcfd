package unnamed

import androidx.compose.runtime.MutableState

/**
 * Effect blocks run as suspend functions (receiver, continuation); none of them suspends, so each returns its
 * result at once. [kind] picks which. Kind 7, the paywall's first effect: marks its content visible.
 */
class ReturnValueLambda(
    private val state: MutableState<Any?>,
    private val continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            7 -> state.value = true
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
