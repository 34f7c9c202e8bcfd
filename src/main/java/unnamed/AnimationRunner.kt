package unnamed

import androidx.compose.runtime.MutableFloatState

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class AnimationRunner(
    val stage: Int,
    val distance: Float,
    val shaper: MutableFloatState,
) {
    suspend fun run() {
        when (stage) {
            0 -> {
                delay(200L)
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = keyframes {
                        durationMillis = 700
                        0f at 0 using Easings2.standard
                        distance at 400 using Easings2.standard
                        1f at 700 using EasingCurves2.ending
                    },
                    block = { value, _ ->
                        shaper.scaleBy(value + 1f)
                    }
                )
            }
            1 -> {
                AnimateFloatKt.animateFloat(
                    distance,
                    0F,
                    200,
                    Easings2.slide,
                    { shaper.scaleBy(it) }
                )
            }
            2 -> {
                AnimateFloatKt.animateFloat(
                    distance,
                    0F,
                    200,
                    Easings2.slide,
                    { shaper.scaleBy(it) }
                )
            }
            3 -> {
                AnimateFloatKt.animateFloat(
                    distance,
                    0F,
                    280,
                    Easings2.slide,
                    { shaper.scaleBy(it) }
                )
            }
            4 -> {
                AnimateFloatKt.animateFloat(
                    distance,
                    0F,
                    360,
                    Easings2.slide,
                    { shaper.scaleBy(it) }
                )
            }
            5 -> {
                AnimateFloatKt.animateFloat(
                    0F,
                    -distance,
                    300,
                    Easings2.slide,
                    { shaper.dig(it) }
                )
            }
            6 -> {
                AnimateFloatKt.animateFloat(
                    distance,
                    0F,
                    300,
                    Easings2.slide,
                    { shaper.dig(it) }
                )
            }
            7 -> {
                animate(
                    initialValue = -distance,
                    targetValue = 0F,
                    animationSpec = tween(1000, easing = Easings2.standard),
                    block = { value, _ -> shaper.shift(value) }
                )
            }
            else -> {
                AnimateFloatKt.animateFloat(
                    -distance,
                    0F,
                    500,
                    Easings2.slide,
                    { shaper.scaleBy(it) }
                )
            }
        }
    }
}
