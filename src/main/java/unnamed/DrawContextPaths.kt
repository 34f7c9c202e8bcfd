package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/** Path drawing that ContinuationTask does on a [DrawContext]. */
object DrawContextPaths {
    /** Fills [shape] with the packed colour [color]. */
    @JvmStatic
    fun drawColored(scope: DrawScope, shape: Path, color: Long) {
        scope.drawPath(shape, Color(color.toULong()), style = Fill)
    }

    /** Strokes [shape] [width] px wide with round caps and joins; [height] is the outline's other size. */
    @JvmStatic
    fun drawRoundedPath(scope: DrawScope, shape: Path, width: Float, height: Float) {
        scope.drawPath(shape, Color.Black, style = Stroke(width = width, cap = StrokeCap.Round, join = StrokeJoin.Round))
    }
}

/** [value] in pixels of this scope's density. */
fun DrawScope.toPx(value: Dp): Float = value.toPx()

/** Strokes [shape] [width] px wide; [miter] is the miter limit (the default where not positive). */
fun DrawScope.drawPath(shape: Path, width: Float, height: Float, miter: Float) {
    drawPath(shape, Color.Black, style = Stroke(width = width, miter = if (miter > 0f) miter else Stroke.DefaultMiter))
}
