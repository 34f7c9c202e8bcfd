package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The size of a graphics layer (GraphicsLayerScope.size) for Java callers, whose JVM getter carries an
 * inline-class suffix Java source cannot spell.
 */
object GraphicsLayerSizes {
    /** The layer's width in pixels. */
    @JvmStatic
    fun width(scope: GraphicsLayerScope): Float = scope.size.width

    /** The layer's height in pixels. */
    @JvmStatic
    fun height(scope: GraphicsLayerScope): Float = scope.size.height
}
