package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier

/**
 * The layout part of ChangeFlags.scroll: Compose foundation's scrolling layout, which measures the content
 * unbounded along the axis and places it shifted by the state's value (not reversed).
 */
class ScrollLayoutElement(state: ScrollState, vertical: Boolean) :
    Modifier by ScrollLayouts.scrollingLayout(state, false, vertical)
