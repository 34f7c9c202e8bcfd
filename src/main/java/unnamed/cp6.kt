package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * cp6 as the compiled callers use it: tween(durationMillis, delayMillis, easing) (U) and
 * infiniteRepeatable(animation, repeatMode) starting at once (D), with Kotlin's default masks.
 */
object cp6 {
    /** tween(durationMillis, delayMillis, easing) of a Float animation; mask bit 2 leaves the delay at 0. */
    @JvmStatic
    fun U(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<Float> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)

    /** infiniteRepeatable(animation, repeatMode) with no start offset (the mask's bit 4). */
    @JvmStatic
    fun <T> D(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode)
}
