package unnamed

import kotlin.math.abs

/** Float checks of the scroll animation: a scroll step of at most half a pixel counts as none. */
object FloatMath {
    @JvmStatic
    fun isNearlyZero(value: Float): Boolean = abs(value) <= 0.5f
}
