package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Shapes as the compiled callers name them: the rectangle and a rounded rectangle of a dp radius. */
object Shapes {
    @JvmField
    val rectangle: Shape = RectangleShape

    /** [rectangle] under the name other callers use. */
    @JvmField
    val RECTANGLE: Shape = RectangleShape

    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
