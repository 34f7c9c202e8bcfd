package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The graphics-layer block of AppUtils4's twinkling stars (kinds 1 and 2, one per star): the star is scaled
 * horizontally by the first animated value and vertically by the second.
 */
class StarTwinkleLayer(val scaleX: State<*>, val scaleY: State<*>, val kind: Int) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.scaleX = scaleX.value as Float
        scope.scaleY = scaleY.value as Float
    }
}
