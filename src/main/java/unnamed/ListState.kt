package unnamed

/** The scroll state of a lazy list (first visible item, offsets, scrolling): Compose's LazyListState. */
typealias ListState = androidx.compose.foundation.lazy.LazyListState
