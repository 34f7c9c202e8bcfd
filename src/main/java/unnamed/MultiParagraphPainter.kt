package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

/** Paints a laid-out text's paragraphs on a canvas (the text field's draw step): compose's MultiParagraph.paint. */
object MultiParagraphPainter {
    /** Paints with [brush] at [alpha]. */
    @JvmStatic
    fun paintBrush(paragraphs: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) {
        paragraphs.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
    }

    /** Paints in the packed [color] (Color.value). */
    @JvmStatic
    fun paintColor(paragraphs: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) {
        paragraphs.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle)
    }
}
