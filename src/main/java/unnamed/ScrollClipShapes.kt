package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The clip shapes of a scrolling container (Compose foundation's scrollable clip): content is cut along the
 * scrolling axis only; across it the clip reaches out by the largest supported elevation so shadows still show.
 */
object ScrollClipShapes {
    private val MaxSupportedElevation = 30.dp

    @JvmField
    val VERTICAL: Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
            val inflateSize = with(density) { MaxSupportedElevation.roundToPx().toFloat() }
            return Outline.Rectangle(Rect(-inflateSize, 0.0f, size.width + inflateSize, size.height))
        }
    }

    @JvmField
    val HORIZONTAL: Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
            val inflateSize = with(density) { MaxSupportedElevation.roundToPx().toFloat() }
            return Outline.Rectangle(Rect(0.0f, -inflateSize, size.width, size.height + inflateSize))
        }
    }
}
