package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** qk3 holds static animation helpers of the decompiled code. */
object qk3 {

    /**
     * Compose's animate(from, to) over a tween of [durationMillis] with [easing], handing each frame's
     * (value, velocity) to [block]; returns COROUTINE_SUSPENDED while it runs.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(from: Float, to: Float, durationMillis: Int, easing: Easing, block: Function2<*, *, *>,
          continuation: Continuation<*>): Any? {
        val onFrame = block as Function2<Float, Float, Any?>
        val run: suspend () -> Unit = {
            animate(from, to, 0f, tween(durationMillis, 0, easing)) { value, velocity -> onFrame(value, velocity) }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** The content's horizontal padding in dp for [compact] (ComposeLambdaAdapter's wide rows): DimenHelpers.horizontalPadding. */
    @JvmStatic
    fun g(compact: Float, composer: androidx.compose.runtime.Composer, defaults: Int): Float =
        DimenHelpers.horizontalPadding(compact, composer, defaults)
}
