package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * The pivot of a graphics layer's scale and rotation (GraphicsLayerScope.transformOrigin) for Java callers,
 * whose JVM setter carries an inline-class suffix Java source cannot spell.
 */
object GraphicsLayerOrigins {
    /** Sets the layer's pivot as fractions of its width and height (0.5, 1.0: the middle of its bottom edge). */
    @JvmStatic
    fun setTransformOrigin(scope: GraphicsLayerScope, pivotFractionX: Float, pivotFractionY: Float) {
        scope.transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)
    }
}
