package unnamed

import kotlin.coroutines.Continuation

/** Sets [state] to rest at [value] at once (target and current value); [tracker] is the state's anchor tracker. */
class SnapTask(
    private val state: SwipeSettleState,
    private val value: Any?,
    private val tracker: Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.targetValue.value = value
        state.currentValue.value = value
        return Unit
    }
}
