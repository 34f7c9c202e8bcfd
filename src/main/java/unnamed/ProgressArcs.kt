package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The progress ring's arcs (ArcDrawAction draws the full track, then the progress from the top). */
object ProgressArcs {
    /** Draws an arc of [color] from [startAngle] over [sweepAngle] degrees across the scope, stroked with [style]. */
    @JvmStatic
    fun drawArc(scope: DrawScope, startAngle: Float, sweepAngle: Float, color: Long, style: StrokeStyle) {
        scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, style = style.stroke)
    }
}
