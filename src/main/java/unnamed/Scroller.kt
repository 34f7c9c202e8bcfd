package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

/** A scrollable state (lazy list or scroll state) that can be scrolled by an animated delta. */
typealias Scroller = ScrollableState

/** Scrolls [scroller] by [delta] pixels with [spec]; returns the distance consumed. */
suspend fun animateScrollDelta(scroller: Scroller, delta: Float, spec: AnimationSpec<Float>): Float =
    scroller.animateScrollBy(delta, spec)
