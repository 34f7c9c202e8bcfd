package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * Compose's DrawScope as compiled Java code uses it: e() the size of the draw area packed (width in the
 * high 32 bits), i0(dp) dp in pixels, and the draw calls with their defaults (I0 drawLine, H0 drawRect
 * with a brush, fillRect drawRect with a colour, M drawPath, A0 drawRoundRect, J0 drawRoundRect with a
 * brush, q0 drawCircle, Q drawArc). Offsets, sizes and corner radii come packed (x in the high 32 bits);
 * a set bit of a call's mask takes Compose's default for that parameter instead of the argument. A style
 * that is no DrawStyle (null) draws filled. The calls take any DrawScope; [of] makes one an nd2.
 */
interface nd2 : DrawScope {

    fun e(): Long = pack(size.width, size.height)

    fun i0(dp: Float): Float = dp.dp.toPx()

    /** The draw context of this scope, as compiled Java code uses it. */
    fun l0(): qc9 = qc9(drawContext)

    companion object {
        /** A draw scope seen as an nd2: the same scope, with e() and i0(). */
        @JvmStatic
        fun of(scope: DrawScope): nd2 = scope as? nd2 ?: Nd2Delegate(scope)

        @JvmStatic
        fun I0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            scope.drawLine(
                color = Color(color.toULong()),
                start = offset(start),
                end = offset(end),
                strokeWidth = if (mask and 8 != 0) 0.0f else strokeWidth,
                cap = if (mask and 16 != 0) StrokeCap.Butt else capOf(cap),
                pathEffect = if (mask and 32 != 0) null else pathEffectOf(pathEffect),
            )
        }

        @JvmStatic
        fun H0(scope: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRect(
                brush = brush as Brush,
                topLeft = origin,
                size = if (mask and 4 != 0) rest(scope, origin) else size(size),
                alpha = if (mask and 8 != 0) 1.0f else alpha,
                style = if (mask and 16 != 0) Fill else styleOf(style),
            )
        }

        @JvmStatic
        fun fillRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Int, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if (mask and 4 != 0) rest(scope, origin) else size(size),
                alpha = if (mask and 8 != 0) 1.0f else alpha,
            )
        }

        @JvmStatic
        fun M(scope: DrawScope, path: Any, color: Long, style: Any?, mask: Int) {
            scope.drawPath(
                path = path as Path,
                color = Color(color.toULong()),
                style = if (mask and 8 != 0) Fill else styleOf(style),
            )
        }

        @JvmStatic
        fun A0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if (mask and 4 != 0) rest(scope, origin) else size(size),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else corner(cornerRadius),
                style = if (mask and 16 != 0) Fill else styleOf(style),
            )
        }

        @JvmStatic
        fun J0(scope: DrawScope, brush: Any, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRoundRect(
                brush = brush as Brush,
                topLeft = origin,
                size = if (mask and 4 != 0) rest(scope, origin) else size(size),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else corner(cornerRadius),
                style = if (mask and 32 != 0) Fill else styleOf(style),
            )
        }

        @JvmStatic
        fun q0(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius,
                center = if (mask and 4 != 0) scope.center else offset(center),
                style = if (mask and 16 != 0) Fill else styleOf(style),
            )
        }

        /** [q0] with a StrokeStyle: draws the circle with its Stroke. */
        @JvmStatic
        fun q0(scope: DrawScope, color: Long, radius: Float, center: Long, style: StrokeStyle, mask: Int) {
            q0(scope, color, radius, center, style.stroke as Any?, mask)
        }

        /** [Q] with a StrokeStyle: draws the arc with its Stroke. */
        @JvmStatic
        fun Q(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: StrokeStyle, mask: Int) {
            Q(scope, color, startAngle, sweepAngle, topLeft, size, style.stroke as Any?, mask)
        }

        @JvmStatic
        fun Q(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?, mask: Int) {
            val origin = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
            scope.drawArc(
                color = Color(color.toULong()),
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = origin,
                size = if (mask and 32 != 0) rest(scope, origin) else size(size),
                style = if (mask and 128 != 0) Fill else styleOf(style),
            )
        }

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun corner(packed: Long) = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun rest(scope: DrawScope, origin: Offset) = Size(scope.size.width - origin.x, scope.size.height - origin.y)

        private fun styleOf(style: Any?): DrawStyle = style as? DrawStyle ?: Fill

        private fun capOf(cap: Int): StrokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun pathEffectOf(effect: Any?): PathEffect? = when (effect) {
            is DashEffect -> effect.pathEffect
            is PathEffect -> effect
            else -> null
        }
    }
}

/** A draw scope seen as an nd2 (nd2.of). */
private class Nd2Delegate(scope: DrawScope) : nd2, DrawScope by scope
