package unnamed

import androidx.compose.animation.core.Easing

/** [AnimateFloatKt.animateFloat] under the shorter name some callers use. */
suspend fun AnimateFloatKt.animate(from: Float, to: Float, durationMillis: Int, easing: Easing, block: (Float) -> Any?) {
    animateFloat(from, to, durationMillis, easing, block)
}
