package unnamed

import androidx.compose.runtime.MutableFloatState

class PulseAnimation(
    private val amplitude: Float,
    private val scaleValue: MutableFloatState,
    private val offsetValue: MutableFloatState,
    private val startValue: MutableFloatState,
    private val endValue: MutableFloatState,
    private val pivotValue: MutableFloatState,
    private val targetValue: MutableFloatState
) {
    suspend fun animate() {
        val spring = AnimationSpecs.spring<Float>(0.4F, 381.47F)
        val update = AnimationUpdateAction(scaleValue, 15)
        AnimateKt.animate(0f,1f, spring, update)
        DelayKt.delay(1000L)
        StartupLoader(offsetValue, amplitude,startValue, endValue, pivotValue, null).let {
            AppUtils7.runSuspending(it)
        }

        val scaleUp = AnimationBlock(targetValue, 8)
        val easing = Dispatchers2.standard
        AnimateFloatKt.animateFloat(1f, 1.1f, 300, easing, scaleUp)
        val scaleDown = AnimationBlock(targetValue, 9)
        val easingBack = Dispatchers2.standard
        AnimateFloatKt.animateFloat(1.1f, 1f, 300, easingBack, scaleDown)
    }
}
