package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Unit helpers of the onboarding pages: packed offsets, sp sizes and layer modifiers. */
object Dp2 {
    /** The offset (x, y) packed into one long, as Offset keeps it. */
    @JvmStatic
    fun packOffset(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** value in sp. */
    @JvmStatic
    fun sp(value: Int): TextUnit = value.sp

    /** modifier drawn in its own graphics layer, which block sets up (alpha, scale ...). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layered(modifier: Modifier, block: Function1<*, *>): Modifier =
        modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
}
