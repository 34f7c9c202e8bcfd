package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * A linear gradient brush (Compose's LinearGradient, whose constructor is internal): colours (ColorFill,
 * Color or packed Long values), optional stop positions, and start/end as packed offsets; an infinite
 * coordinate stands for the full width or height of the drawn area.
 */
class MyGradient(
    private val colors: List<*>,
    private val stops: List<Float>?,
    private val start: Long,
    private val end: Long,
) : ShaderBrush() {

    override fun createShader(size: Size): Shader {
        val startX = coordinate(Float.fromBits((start shr 32).toInt()), size.width)
        val startY = coordinate(Float.fromBits(start.toInt()), size.height)
        val endX = coordinate(Float.fromBits((end shr 32).toInt()), size.width)
        val endY = coordinate(Float.fromBits(end.toInt()), size.height)
        return LinearGradientShader(Offset(startX, startY), Offset(endX, endY), colors.map(::toColor), stops, TileMode.Clamp)
    }

    private fun coordinate(value: Float, full: Float): Float = if (value == Float.POSITIVE_INFINITY) full else value

    private fun toColor(value: Any?): Color = when (value) {
        is Color -> value
        is ColorFill -> Color(value.packedValue.toULong())
        is ColorValue -> Color(value.value.toULong())
        else -> Color((value as Number).toLong().toULong())
    }

    override fun equals(other: Any?): Boolean =
        other is MyGradient && colors == other.colors && stops == other.stops && start == other.start && end == other.end

    override fun hashCode(): Int = ((colors.hashCode() * 31 + stops.hashCode()) * 31 + start.hashCode()) * 31 + end.hashCode()
}
