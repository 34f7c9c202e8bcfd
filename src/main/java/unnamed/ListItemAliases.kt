package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.State

// Names the list-scrolling coroutines (CoroutineWorker.kt) give Compose types.

/** Extra offsets of list items, by item index. */
typealias ItemOffsetMap = Map<Int, Int>

/** The observed layout of a lazy list (its visible items with their index, offset and size). */
typealias LayoutInfoState = State<LazyListLayoutInfo>

/** The items of a lazy list's layout that are visible now (LazyListLayoutInfo.visibleItemsInfo). */
val LazyListLayoutInfo.items: List<LazyListItemInfo> get() = visibleItemsInfo
