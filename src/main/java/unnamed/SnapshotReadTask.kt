package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/**
 * What SuspendTask4 (case 18, UiHelpers' item picker) reads in a snapshot flow: whether [list] is
 * scrolling and the index [center] holds (the item at the middle of the picker), as a Pair.
 * [kind] 28 is the only one created.
 */
class SnapshotReadTask(private val kind: Int, private val list: LazyListState, private val center: State<*>) : () -> Any? {
    override fun invoke(): Any? = Pair(list.isScrollInProgress, center.value)
}
