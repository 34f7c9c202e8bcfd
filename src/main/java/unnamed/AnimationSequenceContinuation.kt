package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

// Runs one of the fade, scale or rotation sequences selected by caseIndex.
class AnimationSequenceContinuation(
    val caseIndex: Int,
    val animatable: AnimationTarget,
    val visibleState: MutableStateHolder2
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                TweenRunner.animateFloat(
                    1f, 0f, 500, Dispatchers2.easing,
                    StateCallbacks(animatable, 19)
                )
                visibleState.value = false
            }
            1 -> {
                animate(
                    initialValue = 0.95f,
                    targetValue = 1f,
                    animationSpec = spring(0.4f, 381.47f),
                    block = StateFrameCallbacks(animatable, 0)
                )
                delay(100L)
                visibleState.value = true
            }
            2 -> {
                if (visibleState.value) {
                    animate(
                        animatable.currentValue(),
                        animatable.currentValue() + 360f,
                        animationSpec = tween(800),
                        block = StateFrameCallbacks(animatable, 26)
                    )
                    visibleState.value = false
                }
            }
            3 -> {
                if (visibleState.value) {
                    animate(
                        animatable.currentValue(),
                        0f,
                        animationSpec = tween(durationMillis = 300, easing = EasingCurves2.easing),
                        block = StateFrameCallbacks(animatable, 27)
                    )
                }
            }
            4 -> {
                if (visibleState.value) {
                    animate(
                        animatable.currentValue(),
                        animatable.currentValue() + 360f,
                        animationSpec = tween(800),
                        block = StateFrameCallbacks(animatable, 28)
                    )
                    visibleState.value = false
                }
            }
            5 -> {
                if (visibleState.value) {
                    animate(
                        animatable.currentValue(),
                        0f,
                        animationSpec = tween(durationMillis = 300, easing = EasingCurves2.easing),
                        block = StateFrameCallbacks(animatable, 29)
                    )
                }
            }
            6 -> {
                if (visibleState.value) {
                    animate(
                        animatable.currentValue(),
                        animatable.currentValue() + 360f,
                        animationSpec = tween(800),
                        block = StateValueCallbacks(animatable, 0)
                    )
                    visibleState.value = false
                }
            }
            7 -> {
                if (visibleState.value) {
                    animate(
                        animatable.currentValue(),
                        0f,
                        animationSpec = tween(durationMillis = 300, easing = EasingCurves2.easing),
                        block = StateValueCallbacks(animatable, 1)
                    )
                }
            }
            8 -> {
                if (visibleState.value) {
                    animate(
                        animatable.currentValue(),
                        animatable.currentValue() + 360f,
                        animationSpec = tween(800),
                        block = StateValueCallbacks(animatable, 4)
                    )
                    visibleState.value = false
                }
            }
            else -> {
                if (visibleState.value) {
                    animate(
                        animatable.currentValue(),
                        0f,
                        animationSpec = tween(durationMillis = 300, easing = EasingCurves2.easing),
                        block = StateValueCallbacks(animatable, 5)
                    )
                }
            }
        }
    }
}
