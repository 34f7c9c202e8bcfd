package unnamed

import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.roundToLong

/**
 * Frame step of AnimatedFloat.animate (kind 6): moves the value one frame towards zero along the
 * spec and hands the change to the caller's per-frame block. A scale of 0 jumps to the end.
 */
class FrameStepCallback(
    val owner: AnimatedFloat,
    val durationScale: Float,
    val block: (Float) -> Unit,
    val kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val state = owner
        if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
            state.lastFrameTimeNanos = frameTimeNanos
        }
        val start = AnimationVector1D(state.value)
        val playTimeNanos = if (durationScale == 0f) {
            state.mutex.getDurationNanos(start, AnimatedFloat.ZERO, state.current)
        } else {
            ((frameTimeNanos - state.lastFrameTimeNanos) / durationScale).roundToLong()
        }
        val newValue = state.mutex.getValueFromNanos(playTimeNanos, start, AnimatedFloat.ZERO, state.current).value
        state.current = state.mutex.getVelocityFromNanos(playTimeNanos, start, AnimatedFloat.ZERO, state.current)
        state.lastFrameTimeNanos = frameTimeNanos
        val delta = state.value - newValue
        state.value = newValue
        block(delta)
    }
}
