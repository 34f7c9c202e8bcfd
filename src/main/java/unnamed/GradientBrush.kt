package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SweepGradientShader
import androidx.compose.ui.graphics.TileMode

/**
 * A gradient brush as the compiled callers build it: with a start and an end point it is Compose's
 * linear gradient (`new GradientBrush(colors, stops, start, end)`; an infinite end coordinate reaches
 * the far edge of the drawn area), with only a centre it is a sweep gradient round that centre
 * (`new GradientBrush(center, colors)`). Points are packed offsets (x in the high 32 bits). The colours
 * come boxed under the project's several names (Color, ColorFill, ColorStop, ColorValue, a packed Long).
 */
class GradientBrush private constructor(
    private val colors: List<Color>,
    private val stops: List<Float>?,
    private val start: Long,
    private val end: Long,
    private val center: Long,
    private val sweep: Boolean,
) : ShaderBrush() {

    /** Linear gradient from [start] to [end] through [colors] (at [stops], or evenly when null). */
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long) :
        this(colorsOf(colors), stops?.map { (it as Number).toFloat() }, start, end, 0L, false)

    /** Sweep gradient round [center] through [colors], evenly spaced. */
    constructor(center: Long, colors: List<*>) :
        this(colorsOf(colors), null, 0L, 0L, center, true)

    override fun createShader(size: Size): Shader {
        if (sweep) {
            val c = offsetOf(center)
            val at = if (c.isUnspecified) size.center() else Offset(
                if (c.x == Float.POSITIVE_INFINITY) size.width else c.x,
                if (c.y == Float.POSITIVE_INFINITY) size.height else c.y,
            )
            return SweepGradientShader(at, colors, stops)
        }
        val s = offsetOf(start)
        val e = offsetOf(end)
        val from = Offset(
            if (s.x == Float.POSITIVE_INFINITY) size.width else s.x,
            if (s.y == Float.POSITIVE_INFINITY) size.height else s.y,
        )
        val to = Offset(
            if (e.x == Float.POSITIVE_INFINITY) size.width else e.x,
            if (e.y == Float.POSITIVE_INFINITY) size.height else e.y,
        )
        return LinearGradientShader(from, to, colors, stops, TileMode.Clamp)
    }

    override fun equals(other: Any?): Boolean =
        other is GradientBrush && colors == other.colors && stops == other.stops && start == other.start &&
            end == other.end && center == other.center && sweep == other.sweep

    override fun hashCode(): Int =
        ((((colors.hashCode() * 31 + (stops?.hashCode() ?: 0)) * 31 + start.hashCode()) * 31 + end.hashCode()) * 31 +
            center.hashCode()) * 31 + sweep.hashCode()

    companion object {
        /**
         * A top-to-bottom gradient through [pairs] of (offset 0-1, colour), as Brush.verticalGradient
         * builds it; [mask] keeps the default start (top), end (bottom) and tile mode.
         */
        @JvmStatic
        fun fromStops(pairs: Array<Pair<*, *>>, mask: Int): GradientBrush =
            GradientBrush(
                pairs.map { it.second },
                pairs.map { it.first },
                packed(0f, 0f),
                packed(0f, Float.POSITIVE_INFINITY),
            )

        private fun packed(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun offsetOf(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun Size.center(): Offset = Offset(width / 2f, height / 2f)

        /** The colours, unboxed from whichever holder the caller used. */
        private fun colorsOf(list: List<*>): List<Color> = list.map { colorOf(it) }

        private fun colorOf(boxed: Any?): Color = when (boxed) {
            is Color -> boxed
            is ColorFill -> Color(boxed.packedValue.toULong())
            is ColorStop -> Color(boxed.packedValue.toULong())
            is ColorValue -> Color(boxed.value.toULong())
            is Long -> Color(boxed.toULong())
            else -> throw IllegalArgumentException("not a colour: $boxed")
        }
    }
}
