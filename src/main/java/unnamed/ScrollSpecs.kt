package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** The scroll animation of a scrollable tab row (compose-material's ScrollableTabRowScrollSpec). */
object ScrollSpecs {
    @JvmField
    val standard: AnimationSpec<Float> = tween(durationMillis = 250, easing = FastOutSlowInEasing)
}
