package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** A corner size of [size] dp (Compose's dp corner size, for callers that pass the dp value as a float). */
data class DpCorner(val size: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = with(density) { size.dp.toPx() }

    override fun toString(): String = "CornerSize(size = $size.dp)"
}
