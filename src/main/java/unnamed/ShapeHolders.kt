package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Shapes handed to background modifiers. */
object ShapeHolders {
    /** The shape a background takes when none is asked for (Compose's rectangle). */
    @JvmField
    val defaultShape: Shape = RectangleShape
}
