package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.IntState

/**
 * A pager's scroll position as the level picker reads it ([currentPage] as an IntState): PagerState keeps its own
 * scroll position private, its public current page is what that position holds.
 */
class PagerPageState(private val state: PagerState) {
    val currentPage: IntState = object : IntState {
        override val intValue: Int
            get() = state.currentPage
    }
}
