package unnamed

import coil.size.Dimension
import coil.size.Scale

object SizeMath {
    /** A dimension's pixels; an undefined one fills (smallest) or fits (largest) by [scale]. */
    @JvmStatic
    fun toPx(dimension: Dimension, scale: Scale): Int = if (dimension is Dimension.Pixels) dimension.px else when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }

    /** Whether two packed compose sizes are equal. */
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}
