package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

/** The scroll state of a lazy grid of items (ExpandableContent hands it to its grid). */
typealias ListScrollState = LazyGridState
