package unnamed

import androidx.compose.runtime.FloatState

/**
 * Frame block of CoroutineBlock's tilt-in animation (0 to 1): each frame's value is the progress, and the
 * tilt the block started at (20 degrees, or -20 when [flag] is false) eases back to 0 with it.
 */
class TiltFrame(
    private val flag: Boolean,
    private val progress: FloatState,
    private val tilt: FloatState,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        progress.set(value)
        tilt.set((1.0f - value) * (if (flag) 20.0f else -20.0f))
    }
}
