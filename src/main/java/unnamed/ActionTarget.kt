package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/** A graphics layer as ActionFunction case 10 sets it up: setMode(1) draws it offscreen (CompositingStrategy 1). */
class ActionTarget(@JvmField val scope: GraphicsLayerScope) {
    fun setMode(mode: Int) {
        scope.compositingStrategy = when (mode) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }
}
