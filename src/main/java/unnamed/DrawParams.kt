package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DrawParams {
    var density: Density? = null
    var layoutDirection: LayoutDirection? = null
    var canvas: Canvas? = null
    var size: Size = Size.Zero

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is DrawParams -> false
        density != other.density -> false
        layoutDirection !== other.layoutDirection -> false
        canvas != other.canvas -> false
        size != other.size -> false
        else -> true
    }

    override fun hashCode(): Int = size.hashCode() + ((canvas?.hashCode() ?: 0) +
            ((layoutDirection?.hashCode() ?: 0) +
                ((density?.hashCode() ?: 0) * 31)) * 31) * 31

    override fun toString(): String =
        "DrawParams(density=$density, layoutDirection=$layoutDirection, canvas=$canvas, size=$size)"
}
