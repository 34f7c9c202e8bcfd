package unnamed

import kotlin.math.roundToInt

/** Float math under its callers' names. */
object MathHelpers {
    /** [value] rounded to the nearest int (kotlin.math.roundToInt). */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** The cube root of [value]. */
    @JvmStatic
    fun cbrt(value: Float): Float = Math.cbrt(value.toDouble()).toFloat()

    /** (end - start) * fraction + offset: the point [fraction] of the way along a linear segment. */
    @JvmStatic
    fun interpolate(end: Float, start: Float, fraction: Float, offset: Float): Float = (end - start) * fraction + offset
}
