package unnamed

import kotlin.math.roundToLong

/** Rounding under its callers' name (kotlin.math.roundToLong). */
object MathHelper {
    /** [value] rounded to the nearest long. */
    @JvmStatic
    fun roundToLong(value: Float): Long = value.roundToLong()

    /** [value] rounded to the nearest long. */
    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}
