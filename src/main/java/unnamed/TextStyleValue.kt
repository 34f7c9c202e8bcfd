package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The pager's snapping fling: holds compose's TargetedFlingBehavior (the pager's SnapFlingBehavior). */
class TextStyleValue(@JvmField val behavior: TargetedFlingBehavior) {

    /**
     * Flings [scope] with [velocity] and snaps, handing the distance still to go to [onRemaining] as it
     * changes; returns the velocity left over (TargetedFlingBehavior.performFling).
     */
    suspend fun animate(scope: ScrollScope, velocity: Float, onRemaining: (Float) -> Unit): Float =
        with(behavior) { scope.performFling(velocity, onRemaining) }

    companion object {
        /**
         * [animate] in its compiled form: flings [scope] with [velocity], handing the distance still to go to
         * [onRemaining], and returns the velocity left over or the suspension marker; [continuation] is resumed with
         * the velocity once the fling ends. This form never parks its state in a continuation of its own, so a call
         * without a scope (a re-entry from such a continuation) has nothing to resume.
         */
        @JvmStatic
        fun perform(owner: TextStyleValue, scope: ScrollScope?, velocity: Float, offset: Float, onRemaining: Function1<Float, Unit>?, continuation: Continuation<Any?>): Any? {
            val flingScope = scope ?: throw IllegalStateException("no fling to resume: the fling was started without a scroll scope")
            val step: (Float) -> Unit = onRemaining ?: { }
            val fling: suspend () -> Any? = { owner.animate(flingScope, velocity, step) }
            return fling.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
