package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale.Key as DurationScaleKey

import unnamed.GeneralHelpers.throwIllegalState

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class AnimatedFloat(spec: AnimationSpec<Float>) {

    companion object {
        val ZERO = AnimationVector1D(0f)
    }

    val mutex = spec.vectorize(Float.VectorConverter)

    var isRunning = false
    var value: Float = 0f
    var lastFrameTimeNanos = Long.MIN_VALUE
    var current = ZERO

    suspend fun animate(
        block: (Float) -> Unit,
        render: () -> Unit
    ) {
        if (isRunning) {
            throwIllegalState("animateToZero called while previous animation is running")
        }

        val refresh = coroutineContext[DurationScaleKey]?.scaleFactor ?: 1f

        isRunning = true
        try {
            do {
                // Values this close to zero count as settled.
                if (abs(value) < 0.01f) {
                    break
                }

                withFrameNanos(
                    FrameStepCallback(this, refresh, block, 6)
                )

                render()
            } while (refresh != 0f)
            if (abs(value) == 0f) return

            withFrameNanos(
                FrameSnapCallback(4, this, block)
            )

            render()
        } finally {
            lastFrameTimeNanos = Long.MIN_VALUE
            current = ZERO
            isRunning = false
        }
    }
}
