package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Animates a float from [from] to [to] over [durationMillis] with [easing], handing each frame's value
 * and velocity to [block] (the overlay's alpha or scale setter); the continuation-passing form the
 * hand-written coroutine classes (ActionLambda4) call: returns COROUTINE_SUSPENDED or the result.
 */
fun drawOverlays(
    from: Float,
    to: Float,
    durationMillis: Int,
    easing: Easing,
    block: Function2<Float, Float, Unit>,
    continuation: Continuation<Any?>,
): Any? = (suspend {
    animate(from, to, animationSpec = tween(durationMillis, easing = easing)) { value, velocity ->
        block.invoke(value, velocity)
    }
}).startCoroutineUninterceptedOrReturn(continuation)
