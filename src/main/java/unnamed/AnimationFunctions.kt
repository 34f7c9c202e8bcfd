package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/** Compose's float animations under the names the compiled callers use. */
object AnimationFunctions {

    /** Animates from [initialValue] to [targetValue] by [animationSpec], handing each (value, velocity) to [block]. */
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: AnimationSpec<Float> = spring(),
        block: (value: Float, velocity: Float) -> Unit,
    ) {
        androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)
    }

    /** A float state (a genscreen.AnimatedFloat) that animates to [targetValue] by [animationSpec] whenever the target changes. */
    @JvmStatic
    @Composable
    fun animateFloat(
        targetValue: Float,
        animationSpec: AnimationSpec<Float> = spring(),
        label: String = "FloatAnimation",
    ): unnamed.genscreen.AnimatedFloat {
        val state: State<Float> = animateFloatAsState(targetValue, animationSpec, label = label)
        // One holder per animation, so that callers keying effects on it see the same object each time.
        return remember(state) {
            object : unnamed.genscreen.AnimatedFloat {
                override val value: Float get() = state.value
            }
        }
    }
}
