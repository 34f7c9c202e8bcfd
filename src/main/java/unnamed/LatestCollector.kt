package unnamed

import kotlin.coroutines.Continuation

/** SuspendTask4 kind 7's collectLatest action ([kind] 0): hands each built state to the [holder]'s screen. */
class LatestCollector(
    private val holder: HomeStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        holder.showState(state)
    }
}
