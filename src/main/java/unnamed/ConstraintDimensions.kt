package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

/**
 * constraintlayout-compose's fixed-size Dimension (Dimension.value) for Java callers: its Dp overload has a
 * mangled JVM name and DimensionDescription's Dp constructor is synthetic, so Java reaches them here.
 */
object ConstraintDimensions {
    @JvmStatic
    fun value(size: ob2): Dimension = Dimension.value(size.a.dp)
}
