package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/** A tween ([TweenAnimation]) for a caller that names no value type: any animated value can use it. */
fun TweenAnimation(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<Any?> =
    TweenSpec(durationMillis, delayMillis, easing)
