package unnamed

import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/**
 * Compose easing curves under the names some animations use. The object itself is the linear curve
 * (keyframes set it as their easing); its fields are the named curves.
 */
object Dispatchers2 : Easing {
    override fun transform(fraction: Float): Float = fraction

    /** Decelerating curve (linear out, slow in) of the first stretch of a sequence. */
    @JvmField val primaryEasing: Easing = LinearOutSlowInEasing

    /** Accelerating curve (fast out, linear in) of a sequence's second stretch. */
    @JvmField val secondaryEasing: Easing = FastOutLinearInEasing

    @JvmField val standard: Easing = FastOutSlowInEasing

    @JvmField val easing: Easing = FastOutSlowInEasing

    @JvmField val EASE_OUT: Easing = EaseOut
}
