package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Ease
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

/** Compose's easing curves under the names the app's animations use for them. */
object EasingCurves2 {
    @JvmField val linear: Easing = LinearEasing

    @JvmField val EASE: Easing = Ease

    @JvmField val easeInOut: Easing = EaseInOut

    @JvmField val EASE_IN: Easing = EaseIn

    @JvmField val easeOut: Easing = EaseOut

    /** The curve of an animation's last stretch (ease out). */
    @JvmField val ending: Easing = EaseOut

    /** Material's emphasized curve. */
    @JvmField val emphasized: Easing = CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f)

    // Compose's default curve of tweens (fast out, slow in), under each name it is used by
    @JvmField val defaultEasing: Easing = FastOutSlowInEasing

    @JvmField val DEFAULT: Easing = FastOutSlowInEasing

    @JvmField val DEFAULT_EASING: Easing = FastOutSlowInEasing

    @JvmField val STANDARD: Easing = FastOutSlowInEasing

    @JvmField val standard: Easing = FastOutSlowInEasing

    @JvmField val easing: Easing = FastOutSlowInEasing

    @JvmField val defaultDispatcher: Easing = FastOutSlowInEasing
}
