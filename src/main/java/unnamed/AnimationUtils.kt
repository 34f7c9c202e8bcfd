package unnamed

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import kotlin.math.abs

/** Animation steps of the snapping fling (Compose's snap fling animateWithTarget). */
object AnimationUtils {
    /**
     * Animates [animationState] to [targetOffset] with [animationSpec], scrolling [scrollScope] by each frame's
     * delta and handing what it consumed to [onAnimationStep]; stops early when the scroll takes less than it
     * was given. Returns the end state, its value held within [targetOffset].
     */
    @JvmStatic
    suspend fun animateTo(
        scrollScope: FloatMapper,
        targetOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        animationSpec: AnimationSpecHolder,
        onAnimationStep: Function1<Float, Unit>,
    ): AnimationResult<Float, AnimationVector1D> {
        var consumedUpToNow = 0f
        var stoppedEarly = false
        animationState.animateTo(
            targetOffset,
            animationSpec = animationSpec,
            sequentialAnimation = animationState.velocity != 0f,
        ) {
            val realValue = coerceToTarget(value, targetOffset)
            val delta = realValue - consumedUpToNow
            val consumed = scrollScope.applyDelta(delta)
            onAnimationStep.invoke(consumed)
            if (abs(delta - consumed) > 0.5f || realValue != value) {
                stoppedEarly = true
                cancelAnimation()
            }
            consumedUpToNow += consumed
        }
        val endState = animationState.copy(value = coerceToTarget(animationState.value, targetOffset))
        return AnimationResult(endState, if (stoppedEarly) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
    }

    private fun coerceToTarget(value: Float, target: Float): Float {
        if (target == 0f) return 0f
        return if (target > 0) value.coerceAtMost(target) else value.coerceAtLeast(target)
    }
}
