package unnamed

import androidx.compose.animation.core.KeyframesSpec

/**
 * The keyframes of a float animation, by [kind]: 0 is the countdown badge's pulse (DelayedPairLauncher),
 * half a second from 0.17 up to full size.
 */
class KeyframesSetup(@JvmField val kind: Int) : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(config: KeyframesSpec.KeyframesSpecConfig<Float>) {
        when (kind) {
            0 -> {
                config.durationMillis = 500
                with(config) {
                    0.17f at 0
                    1.0f at 500
                }
            }
        }
    }
}

/** A keyframes spec built by [init] (compose's keyframes). */
fun AnimationSpecs.keyframes(init: KeyframesSpec.KeyframesSpecConfig<Float>.() -> Unit): KeyframesSpec<Float> =
    androidx.compose.animation.core.keyframes(init)
