package unnamed

import androidx.compose.animation.core.KeyframesSpec

/**
 * keyframes { } configuration of CoroutineBlock's pulse (kind 1): from 1 up to 1.1 at 300 ms and back to
 * 1 at 600 ms, the same pulse its scales run.
 */
class PulseKeyframes(private val kind: Int) : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(config: KeyframesSpec.KeyframesSpecConfig<Float>) {
        when (kind) {
            1 -> {
                config.durationMillis = 600
                config.addFrame(1.0f, 0)
                config.addFrame(1.1f, 300)
                config.addFrame(1.0f, 600)
            }
        }
    }
}
