package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/** The plan card's restart button effects (UiHelpers' progress row, ComposeLambda3 kinds 2 and 3). */
object SpinEffects {
    /** Turns the restart icon a full turn at a time while [spinning] holds true, then sets it upright again. */
    @JvmStatic
    suspend fun spinWhile(rotation: MutableFloatState, spinning: MutableState<*>) {
        while (spinning.value == true) {
            animate(0f, 360f, animationSpec = tween(durationMillis = 800, easing = LinearEasing)) { value, _ ->
                rotation.floatValue = value
            }
        }
        rotation.floatValue = 0f
    }

    /** While the plan restarts ([spinning] true) the progress bar runs back to empty. */
    @JvmStatic
    suspend fun drainWhileSpinning(spinning: MutableState<*>, ratio: MutableFloatState) {
        if (spinning.value == true && ratio.floatValue > 0f) {
            animate(ratio.floatValue, 0f, animationSpec = tween(durationMillis = 600)) { value, _ ->
                ratio.floatValue = value
            }
        }
    }
}
