package unnamed

import androidx.compose.runtime.IntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A block CoroutineBlock launches when its list is shown (kind 8): the selection moves to the item the
 * selected state holds (the first item when it holds none of them).
 */
class SelectionBlock(
    private val items: List<*>,
    private val selection: IntState,
    private val selectedState: ValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> IntStateUpdates.set(items.indexOf(selectedState.value).coerceAtLeast(0), selection)
        }
    }
}
