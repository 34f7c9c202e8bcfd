package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.animateScrollBy

/** Animated scrolls of a list by a pixel amount. */
object ScrollAnimations {
    /** Scrolls [state] by [value] pixels with the default spring; returns the amount scrolled. */
    suspend fun animateToValue(state: ListScrollState, value: Float): Float = state.animateScrollBy(value)

    /** Scrolls [state] by [value] pixels with [animationSpec]; returns the amount scrolled. */
    suspend fun animate(state: ListScrollState, value: Float, animationSpec: AnimationSpec<Float>): Float =
        state.animateScrollBy(value, animationSpec)
}
