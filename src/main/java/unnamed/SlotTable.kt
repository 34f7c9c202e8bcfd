package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

/** The item provider [LambdaMemoizer] looks item indices and content types up in. */
typealias SlotTable = LazyLayoutItemProvider
