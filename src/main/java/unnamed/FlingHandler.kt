package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/**
 * A fling behaviour written as fling(scope, velocity): compose's FlingBehavior, whose
 * performFling runs [fling] in the scroll scope and returns the velocity left over.
 */
interface FlingHandler : FlingBehavior {

    suspend fun fling(calculator: FlingCalculator, anim: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = fling(this, initialVelocity)
}
