package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Gradient brushes as the compiled callers build them from colour stops. */
object GradientBrushes {
    /** A top-to-bottom gradient through [stops] (offset 0-1, colour); [mask] keeps the default start, end and tile mode. */
    @JvmStatic
    fun vertical(stops: Array<Pair<Float, ColorFill>>, mask: Int): Brush =
        Brush.verticalGradient(*stops.map { (offset, fill) -> offset to Color(fill.packedValue.toULong()) }.toTypedArray())

    /** Brush.verticalGradient(colorStops) with its default start, end and tile mode ([mask]). */
    @JvmStatic
    fun verticalGradient(stops: Array<Pair<*, *>>, mask: Int): GradientBrush = GradientBrush.fromStops(stops, mask)
}
