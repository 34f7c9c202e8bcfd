package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brushes of the compiled screens. */
object Brushes {
    /**
     * Brush.verticalGradient(colorStops, startY, endY) with the compiled call's default mask: bit 1 leaves
     * startY at the top, bit 2 endY at the bottom (infinite), bit 3 the tile mode (clamp). Each stop is a
     * fraction with a [ColorValue].
     */
    @JvmStatic
    fun verticalGradient(colorStops: Array<Pair<Float, ColorValue>>, startY: Float, endY: Float, mask: Int): Brush {
        val stops = Array(colorStops.size) { colorStops[it].first to Color(colorStops[it].second.value.toULong()) }
        return Brush.verticalGradient(
            *stops,
            startY = if ((mask and 2) != 0) 0.0f else startY,
            endY = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else endY,
        )
    }

    /** Brush.verticalGradient(colors) from top to bottom, the colours evenly spaced ([ColorValue] or other boxed colours). */
    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush =
        GradientBrush(
            colors, null, 0L,
            (0.0f.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL),
        )
}
