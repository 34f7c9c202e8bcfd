package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// LaunchedEffect bodies of the purchase overlay and the countdown badge (PlanPriceComponents). Each is the
// effect's suspend block; invoke(scope, continuation) runs it as LaunchedEffect starts it.

/**
 * The purchase overlay's load effect, run again for each new composition: once the Lottie composition has
 * loaded, the overlay's alpha (a remembered mutable float state starting at 0) fades in to 1.
 */
class CompositionEffect(
    private val composition: LottieCompositionResult,
    private val alpha: FloatState,
    private val continuation: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            if (composition.value != null) {
                animate(alpha.floatValue, 1.0f, animationSpec = tween(300)) { value, _ -> (alpha as MutableFloatState).floatValue = value }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation as Continuation<Unit>)
    }
}

/** The countdown badge's entry effect, run once: its fade state goes from where it is (0) to 1. */
class FadeInEffect(
    private val fade: FloatState,
    private val continuation: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            animate(fade.floatValue, 1.0f, animationSpec = tween(300)) { value, _ -> (fade as MutableFloatState).floatValue = value }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation as Continuation<Unit>)
    }
}
