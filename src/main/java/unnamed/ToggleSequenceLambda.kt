package unnamed

import androidx.compose.runtime.MutableFloatState

import kotlinx.coroutines.delay

import androidx.compose.runtime.MutableState
suspend fun toggleSequence(
    variant: Int,
    source: MutableFloatState,
    target: MutableFloatState,
    visibleState: MutableState<Boolean>
) {
    when (variant) {
        0 -> {
            AppHelpers2.delayBy(0)
            AppUtils7.runSuspending(
                lambdaStep(source, target, null, 4)
            )
            visibleState.value = true
        }
        1 -> {
            AppHelpers2.delayBy(3000)
            AppUtils7.runSuspending(
                lambdaStep(source, target, null, 5)
            )
            val duration = Easings2.standard
            animateFloat(
                1.0f,
                0.95f,
                500,
                duration,
                ValueSetterLambda(target, 4)
            )
            visibleState.value = true
        }
        else -> {
            AppHelpers2.delayBy(300)
            val spec = AnimationSpecs.tween(
                500,
                0,
                ChartColors.easing
            )
            animate(0.0f, 1.0f, spec, updateLambda(source, target, 1))
            delay(100)
            visibleState.value = true
        }
    }
}
