package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's float animate(), in the suspend form and in the compiled form that passes the continuation. */
object AnimateKt {
    /**
     * The exercise player's state code as the audio focus handler reads it: 9 when playback was paused for lost
     * audio focus (left alone at 4 and 10).
     */
    @JvmField
    var playState: Int = 0

    /**
     * Animates from [initialValue] to [targetValue] with [animationSpec] on the calling coroutine's
     * frame clock, handing each frame's value and velocity to [block].
     */
    @JvmStatic
    @JvmName("animateSuspending")
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit
    ) {
        androidx.compose.animation.core.animate(initialValue, targetValue, 0f, animationSpec, block)
    }

    /**
     * [animate] for the hand-written coroutine state machines, which pass themselves as the
     * [continuation]; [mask] marks the defaulted arguments of the compiled call (the start velocity
     * is always 0). Returns the suspension marker while the animation runs.
     */
    @JvmStatic
    fun animate(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit,
        continuation: Continuation<*>,
        mask: Int
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val run: suspend () -> Unit = { animate(initialValue, targetValue, animationSpec, block) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
