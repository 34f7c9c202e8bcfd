package unnamed

import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.Easing

/** The easing curves of the paywall's pulse animations (Compose's standard ease-out and ease-in-out). */
object EasingPresets {
    @JvmField val easeOut: Easing = EaseOut
    @JvmField val easeInOut: Easing = EaseInOut
}
