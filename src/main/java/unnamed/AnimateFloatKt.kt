package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app's float animations run in a coroutine, frame by frame on the calling coroutine's frame clock. */
object AnimateFloatKt {
    /** Animates from [from] to [to] in [durationMillis] with [easing], handing each frame's value to [block]. */
    @JvmStatic
    suspend fun animateFloat(from: Float, to: Float, durationMillis: Int, easing: Easing, block: (Float) -> Any?) {
        animate(from, to, animationSpec = tween(durationMillis, easing = easing)) { value, _ -> block(value) }
    }

    /**
     * [animateFloat] for the hand-written coroutine state machines, which pass themselves as the
     * [continuation]: returns the suspension marker while the animation runs.
     */
    @JvmStatic
    @JvmName("animateFloatResuming")
    fun animateFloat(
        from: Float,
        to: Float,
        durationMillis: Int,
        easing: Easing,
        block: Function1<Float, Any?>,
        continuation: Continuation<Any?>,
    ): Any? {
        val run: suspend () -> Unit = { animateFloat(from, to, durationMillis, easing) { block(it) } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The animated state of a float that follows [targetValue] with [animationSpec] (a spring when none is given). */
    @JvmStatic
    @Composable
    fun animateFloat(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = "FloatAnimation"): State<Float> =
        animateFloatAsState(targetValue, animationSpec ?: spring(), label = label)

    /** [value] remembered across recompositions (the first value given stays). */
    @JvmStatic
    @Composable
    fun rememberFloat(value: Float): Float = androidx.compose.runtime.remember { value }
}
