package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** zr7 as the compiled callers use it: compose-animation's easing curves; a is FastOutSlowInEasing. */
object zr7 {
    @JvmField
    val a: Easing = FastOutSlowInEasing
}
