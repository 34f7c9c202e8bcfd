package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/**
 * Easings of the me tab's animation sequences: [entrance] for parts coming in (they slow down as
 * they arrive), [smooth] for the back-and-forth pulses (speed up, then slow down).
 */
object MotionEasings {
    @JvmField
    val entrance: Easing = LinearOutSlowInEasing

    @JvmField
    val smooth: Easing = FastOutSlowInEasing
}
