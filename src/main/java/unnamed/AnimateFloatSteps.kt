package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

/**
 * Animates from [initialValue] to [targetValue] over [durationMillis] with [easing] on the calling
 * coroutine's frame clock, handing each frame's value to [updateValue].
 */
suspend fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    durationMillis: Int,
    easing: Easing,
    updateValue: (Float) -> Any?
) {
    animate(initialValue, targetValue, animationSpec = tween(durationMillis, easing = easing)) { value, _ ->
        updateValue(value)
    }
}
