package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * A lazy list whose first [headerCount] rows are headers: WorkoutTaskCoroutine (kind 15) scrolls it to an
 * item by the item's index, shifted past the headers.
 */
class HeaderListState(
    @JvmField val lazyListState: LazyListState,
    @JvmField val headerCount: Int,
) {
    /** The list's scroll state. */
    fun listState(): LazyListState = lazyListState
}
