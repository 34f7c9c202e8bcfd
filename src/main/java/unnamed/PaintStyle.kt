package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** The draw styles the callers use. */
object PaintStyle {
    /** Fill the whole shape. */
    @JvmField
    val solid: DrawStyle = Fill
}
