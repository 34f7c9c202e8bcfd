package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/** The easing of the success checkmark's stroke (drawn in green once a hold completes). */
object CheckmarkSpec {
    @JvmField val successGreen: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
}
