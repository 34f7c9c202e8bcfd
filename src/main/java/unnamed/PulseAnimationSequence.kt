package unnamed

import androidx.compose.runtime.MutableFloatState

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/**
 * Runs one of several animation sequences on [target], selected by [sequenceId].
 */
class PulseAnimationSequence(
    private val target: MutableFloatState,
    private val sequenceId: Int,
) {
    suspend fun run() {
        when (sequenceId) {
            0 -> {
                delay(0)
                animateFloat(0f, 1f, 250, EasingCurves.standard) { v ->
                    target.ringAlpha = v
                }
            }
            1 -> {
                delay(0)
                animateFloat(0f, 1f, 250, EasingCurves.standard) { v ->
                    target.ringScale = 0.8f + 0.4f * v
                }
            }
            2 -> {
                delay(750)
                animateFloat(12f, -68f, 380, EasingPresets.easeOut) { v ->
                    target.ringRotation = v
                }
            }
            3 -> {
                delay(1000)
                animateFloat(1f, 0f, 333, EasingCurves.standard) { v ->
                    target.ringAlpha = v
                }
            }
            4 -> {
                delay(1000)
                animateFloat(1f, 0f, 333, EasingCurves.standard) { v ->
                    target.ringScale = 1.2f + 0.3f * v
                }
            }
            5 -> {
                delay(1130)
                animateFloat(0f, 1f, 250, EasingCurves.standard) { v ->
                    target.checkProgress = v
                }
            }
            6 -> {
                delay(1130)
                animateFloat(1f, 1.06f, 117, EasingCurves.standard) { v ->
                    target.checkScale = v
                }
                animateFloat(1.06f, 1f, 133, EasingCurves.standard) { v ->
                    target.checkScale = v
                }
                animateFloat(1f, 0.984f, 67, EasingCurves.standard) { v ->
                    target.checkScale = v
                }
                animateFloat(0.984f, 1.007f, 150, EasingCurves.standard) { v ->
                    target.checkScale = v
                }
                animateFloat(1.007f, 0.997f, 167, EasingCurves.standard) { v ->
                    target.checkScale = v
                }
                animateFloat(0.997f, 1.001f, 133, EasingCurves.standard) { v ->
                    target.checkScale = v
                }
                animateFloat(1.001f, 0.999f, 200, EasingCurves.standard) { v ->
                    target.checkScale = v
                }
                animateFloat(0.999f, 1f, 67, EasingCurves.standard) { v ->
                    target.checkScale = v
                }
            }
            7 -> {
                // Loops until the coroutine is cancelled.
                while (true) {
                    animateFloat(0f, 1f, 500, EasingCurves.standard) { v ->
                        target.dot1Alpha = v
                    }
                    animateFloat(1f, 0f, 500, EasingCurves.standard) { v ->
                        target.dot1Alpha = v
                    }
                }
            }
            8 -> {
                while (true) {
                    animateFloat(0f, 1f, 500, EasingCurves.standard) { v ->
                        target.dot2Scale = v
                    }
                    animateFloat(1f, 0f, 500, EasingCurves.standard) { v ->
                        target.dot2Scale = v
                    }
                }
            }
            9 -> {
                while (true) {
                    animateFloat(0f, 1f, 500, EasingCurves.standard) { v ->
                        target.dot3Alpha = v
                    }
                    animateFloat(1f, 0f, 500, EasingCurves.standard) { v ->
                        target.dot3Alpha = v
                    }
                }
            }
            10 -> {
                animateFloat(target.highlightSize, 1f, 100, EasingPresets.easeInOut) { v ->
                    target.highlightSize = v
                }
            }
            11 -> {
                animateFloat(target.highlightSize, 1f, 300, EasingPresets.easeInOut) { v ->
                    target.highlightSize = v
                }
            }
            12 -> {
                animateFloat(target.highlightSize, 0f, 300, EasingPresets.easeInOut) { v ->
                    target.highlightSize = v
                }
            }
            13 -> {
                delay(150)
                animateFloat(target.highlightSize, 1f, 300, EasingPresets.easeInOut) { v ->
                    target.highlightSize = v
                }
            }
            14 -> {
                delay(150)
                animate(
                    0f,
                    1f,
                    animationSpec = spring(dampingRatio = 0.4f, stiffness = 381.47f),
                ) { value, _ ->
                    target.highlightSize = value
                }
            }
            15 -> {
                animate(
                    target.highlightSize,
                    0f,
                    animationSpec = tween(200, easing = EasingCurves.standard),
                ) { value, _ ->
                    target.highlightSize = value
                }
            }
            16 -> {
                animate(
                    1f,
                    1.05f,
                    animationSpec = tween(4000, easing = EasingPresets.easeInOut),
                ) { value, _ ->
                    target.breatheScale = value
                }
            }
            17 -> {
                animate(
                    0f,
                    1f,
                    animationSpec = tween(1000, easing = EasingPresets.easeInOut),
                ) { value, _ ->
                    target.glowAlpha = value
                }
            }
            18 -> {
                animate(
                    0f,
                    1f,
                    animationSpec = tween(1000, easing = EasingPresets.easeInOut),
                ) { value, _ ->
                    target.glowScale = value
                }
            }
            19 -> {
                delay(770 * 2)
                animateFloat(0f, 1f, 650, CheckmarkSpec.successGreen) { v ->
                    target.holdProgress = v
                }
            }
            20 -> {
                animateFloat(0f, 1f, 500, EasingPresets.easeOut) { v ->
                    target.shoulderAlpha = v
                }
            }
            21 -> {
                animateFloat(0f, 1f, 100, EasingPresets.easeOut) { v ->
                    target.haloAlpha = v
                }
            }
            22 -> {
                animate(
                    0.7f,
                    1f,
                    animationSpec = keyframes {
                        durationMillis = 1500
                    },
                ) { value, _ ->
                    target.corePulseScale = value
                }
            }
            23 -> {
                animateFloat(0f, 1f, 350, EasingPresets.easeOut) { v ->
                    target.holdProgressUpper = v
                }
            }
            24 -> {
                animateFloat(0f, 1f, 350, EasingPresets.easeOut) { v ->
                    target.holdProgressLower = v
                }
            }
            25 -> {
                animate(
                    target.highlightSize,
                    0f,
                    animationSpec = tween(300, easing = EasingCurves.standard),
                ) { value, _ ->
                    target.highlightSize = value
                }
            }
            else -> {
                animate(
                    0f,
                    1f,
                    animationSpec = tween(300, easing = EasingCurves.standard),
                ) { value, _ ->
                    target.highlightSize = value
                }
            }
        }
    }
}
