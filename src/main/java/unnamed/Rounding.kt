package unnamed

import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** kotlin.math rounding as the callers name it (round to the nearest Int, roundWhole to the nearest Long). */
object Rounding {
    @JvmStatic
    fun round(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun roundWhole(value: Double): Long = value.roundToLong()
}
