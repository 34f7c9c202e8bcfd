/*
 * Animates an AnchoredDragState to a target anchor under the default mutate priority, feeding each
 * animation frame's value and velocity to the scope's dragTo.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority

object DragAnimations {
    // Animates the state's offset to the anchor of targetValue, starting with the given velocity.
    suspend fun animateTo(state: AnchoredDragState, targetValue: Any?, velocity: Float) {
        state.animateToAnchor(targetValue, MutatePriority.Default) { scope, latestTarget ->
            val targetOffset = state.getAnchors().getPosition(latestTarget)
            // If the target has no anchor position (NaN), nothing is animated; if the current
            // offset is unset (NaN), the animation starts from 0.
            if (!targetOffset.isNaN()) {
                val start = if (state.offset.floatValue.isNaN()) 0.0f else state.offset.floatValue
                animate(start, targetOffset, velocity, state.animationSpec) { value, lastVelocity ->
                    scope.dragTo(value, lastVelocity)
                }
            }
        }
    }
}
