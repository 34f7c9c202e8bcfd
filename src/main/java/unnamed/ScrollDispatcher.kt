package unnamed

import androidx.compose.ui.geometry.Offset

/** Hands a scroll offset to the scrollable (in its scroll scope) and tells how much of it was consumed. */
interface ScrollDispatcher {
    val scrollScope: Any?

    fun dispatchScroll(scope: Any?, offset: Offset, source: Int): Offset
}
