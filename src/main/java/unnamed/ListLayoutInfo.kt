package unnamed

/** The layout of a lazy list's visible items (orientation, sizes): Compose's LazyListLayoutInfo. */
typealias ListLayoutInfo = androidx.compose.foundation.lazy.LazyListLayoutInfo
