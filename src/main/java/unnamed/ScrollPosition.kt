package unnamed

import androidx.compose.foundation.ScrollState

/** ScrollPosition is foundation's ScrollState (the verticalScroll state its callers pass on). */
typealias ScrollPosition = ScrollState
