package unnamed

import kotlin.coroutines.Continuation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A float animatable (compose's Animatable<Float, AnimationVector1D>) as the coroutine state machines animate it. */
class AnimatableRef(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    companion object {
        /**
         * animateTo in the compiled form: animates [ref] to [targetValue] with [spec], handing each frame to [block]
         * when given; [mask] marks the defaulted arguments. Returns the suspension marker while the animation runs.
         */
        @JvmStatic
        fun animateTo(ref: AnimatableRef, targetValue: Float, spec: ValueSpec, block: ((Animatable<Float, AnimationVector1D>) -> Unit)?, continuation: Continuation<*>, mask: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            val completion = continuation as Continuation<Any?>
            val run: suspend () -> Any? = { ref.animatable.animateTo(targetValue, spec, block = block) }
            return run.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
