package unnamed

import androidx.compose.animation.core.Easing
import kotlin.coroutines.Continuation

/**
 * [drawOverlays] for a per-frame block that takes the value alone (AnimationBlock, the overlay's alpha setter in
 * ActionLambda4 kind 0): each frame's value goes to [block], the velocity is not needed.
 */
fun drawOverlays(
    from: Float,
    to: Float,
    durationMillis: Int,
    easing: Easing,
    block: AnimationBlock,
    continuation: Continuation<Any?>,
): Any? = drawOverlays(from, to, durationMillis, easing, { value: Float, _: Float -> block.invoke(value) }, continuation)
