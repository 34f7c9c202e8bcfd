package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.Saver

/** foundation's ScrollState (the scroll position a scrollable column remembers). */
typealias ScrollStateRef = ScrollState

/** ScrollState.Saver under the compiled callers' name. */
val ScrollState.Companion.SAVER: Saver<ScrollState, *> get() = Saver
