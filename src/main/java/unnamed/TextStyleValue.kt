package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior

/** The pager's snapping fling: holds compose's TargetedFlingBehavior (the pager's SnapFlingBehavior). */
class TextStyleValue(@JvmField val behavior: TargetedFlingBehavior) {

    /**
     * Flings [scope] with [velocity] and snaps, handing the distance still to go to [onRemaining] as it
     * changes; returns the velocity left over (TargetedFlingBehavior.performFling).
     */
    suspend fun animate(scope: ScrollScope, velocity: Float, onRemaining: (Float) -> Unit): Float =
        with(behavior) { scope.performFling(velocity, onRemaining) }
}
