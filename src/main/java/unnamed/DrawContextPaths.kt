package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/** [value] in pixels of this scope's density. */
fun DrawScope.toPx(value: Dp): Float = value.toPx()

/** Strokes [shape] [width] px wide; [miter] is the miter limit (the default where not positive). */
fun DrawScope.drawPath(shape: Path, width: Float, height: Float, miter: Float) {
    drawPath(shape, Color.Black, style = Stroke(width = width, miter = if (miter > 0f) miter else Stroke.DefaultMiter))
}
