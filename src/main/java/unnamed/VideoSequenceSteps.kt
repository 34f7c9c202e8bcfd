package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState

/*
 * The steps the video sequence (runVideoSequence) takes between its videos: show another page of
 * the pager, and animate a float value over a tween, writing each frame's value to a state.
 */

/** Sets the state to [value] (one frame of an animation). */
fun MutableFloatState.updateValue(value: Float) {
    floatValue = value
}

/** Shows [page] of the pager at once, without a scroll animation. */
suspend fun PagerState.setPage(page: Int) {
    scrollToPage(page)
}

/**
 * Animates from [from] to [to] over [durationMillis] ms with [easing], handing each frame's value
 * and velocity to [block]; returns when the animation ends.
 */
suspend fun animateValue(
    from: Float,
    to: Float,
    durationMillis: Int,
    easing: Easing,
    block: (value: Float, velocity: Float) -> Unit,
) {
    animate(from, to, 0f, tween(durationMillis, easing = easing), block)
}
