package unnamed

import kotlin.coroutines.Continuation

/**
 * SuspendTask4 kind 9's collectLatest action ([kind] 1): hands each state the stats holder built to its
 * screen. (SuspendTaskLambda's StateCollector, which watches an observed state, is another thing.)
 */
class StatsStateCollector(
    private val holder: StatsStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        holder.showState(state)
    }
}
