package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/** tween() with its default mask: bit 1 leaves the delay at 0, bit 2 the easing at FastOutSlowIn. */
object AnimSpecs {
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<T> {
        val delay = if (mask and 2 != 0) 0 else delayMillis
        val curve = if (mask and 4 != 0) FastOutSlowInEasing else easing
        return TweenSpec(durationMillis, delay, curve)
    }

    /** The same tween for a caller that names no value type (a spec any animated value can use). */
    @JvmStatic
    @JvmName("tweenAny")
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<Any?> =
        tween<Any?>(durationMillis, delayMillis, easing, mask)
}
