package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState

/**
 * The IAP overlay's toggle animation: while [animating], [progress] runs from 0 to 1, the toggle's
 * [offset] follows it up to the badge's [pulseOffset] and its [scale] swells to 1.1 and back.
 */
@Suppress("UNUSED_PARAMETER")
fun ToggleEffect(
    animating: Boolean, progress: FloatState, pulseOffset: FloatState, offset: FloatState, scale: FloatState,
    continuation: Any?,
): Function2<Any?, Any?, Any?> {
    val progressState = progress as MutableFloatState
    val offsetState = offset as MutableFloatState
    val scaleState = scale as MutableFloatState
    return { _: Any?, cont: Any? ->
        runEffectBlock(cont) {
            if (animating) {
                animate(0f, 1f, animationSpec = tween(400)) { value, _ ->
                    progressState.floatValue = value
                    offsetState.floatValue = pulseOffset.floatValue * value
                    scaleState.floatValue = 1f + 0.1f * (if (value < 0.5f) value * 2f else (1f - value) * 2f)
                }
            }
        }
    }
}
