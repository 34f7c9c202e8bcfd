package unnamed

import androidx.compose.runtime.FloatState

/**
 * Frame block of an `animate` call: each frame's value is written into the float state the animation drives
 * (kind 14: CoroutineBlock's pulse keyframes).
 */
class FloatStateWriter(private val state: FloatState, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        when (kind) {
            14 -> state.set(value)
        }
    }
}
