package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Gradient brushes from lists of boxed packed colours ([ColorValue], [ColorFill] or Compose [Color]). */
object BrushFactory {
    private fun toColor(item: Any?): Color = when (item) {
        is Color -> item
        is ColorValue -> Color(item.value.toULong())
        is ColorFill -> Color(item.packedValue.toULong())
        is Long -> Color(item.toULong())
        else -> throw IllegalArgumentException("not a colour: $item")
    }

    /**
     * Brush.horizontalGradient over [colors] from [startX] to [endX]; [mask] bit 1 leaves startX to its
     * default (0) and bit 2 leaves endX to its default (the far end); the tile mode is always the default.
     */
    @JvmStatic
    fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush =
        Brush.horizontalGradient(
            colors.map { toColor(it) },
            if (mask and 2 != 0) 0.0f else startX,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX
        )
}
