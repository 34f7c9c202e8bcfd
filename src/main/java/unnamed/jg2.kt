package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** jg2 holds Compose animation-core easings; d is LinearEasing. */
object jg2 {
    @JvmField val d: Easing = LinearEasing
}
