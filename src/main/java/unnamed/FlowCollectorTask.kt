package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of SuspendTask4's picker flow (case 18, [kind] 5, the values of [SnapshotReadTask]):
 * once the list rests on an item other than the selected one, that index becomes the [selection] and
 * is handed to the current onSelected callback ([onSelected]'s value). [counter] counts the values
 * collected.
 */
class FlowCollectorTask(
    private val counter: IntCounter,
    private val items: List<*>,
    private val selection: MutableIntState,
    private val onSelected: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        counter.value += 1
        val (scrolling, center) = value as Pair<*, *>
        val index = (center as Number).toInt()
        if (scrolling == false && index in items.indices && index != selection.intValue) {
            selection.intValue = index
            (onSelected.value as (Any?) -> Any?).invoke(index)
        }
    }
}
