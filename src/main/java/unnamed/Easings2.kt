package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.TweenSpec

/** The easing and the animation specs the app's animations build with. */
object Easings2 {
    /** Compose's standard curve (fast out, slow in). */
    @JvmField
    val standard: Easing = FastOutSlowInEasing

    /** The curve of slides (fast out, slow in). */
    @JvmField
    val slide: Easing = FastOutSlowInEasing

    /**
     * A tween of [durationMillis] after [delayMillis] with [easing]; a bit set in [defaultsMask]
     * puts its parameter back to the default (bit 0 duration, 1 delay, 2 easing), as Kotlin's
     * default arguments do.
     */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing, defaultsMask: Int): TweenSpec<T> =
        TweenSpec(
            if (defaultsMask and 1 != 0) 300 else durationMillis,
            if (defaultsMask and 2 != 0) 0 else delayMillis,
            if (defaultsMask and 4 != 0) FastOutSlowInEasing else easing,
        )

    /** The keyframes the [init] block sets. */
    @JvmStatic
    fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = androidx.compose.animation.core.keyframes(init)
}
