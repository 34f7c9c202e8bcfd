package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Shapes the compiled callers paint backgrounds in. */
object BackgroundShapes {
    @JvmField
    val rectangle: Shape = RectangleShape
}
