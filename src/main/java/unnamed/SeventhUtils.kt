package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

object SeventhUtils {
    /** [value] rounded half up to [decimals] digits after the point. */
    @JvmStatic
    fun roundToDecimals(decimals: Int, value: Double): Double =
        BigDecimal(value.toString()).setScale(decimals, RoundingMode.HALF_UP).toDouble()

    /** The float's decimal value rounded half up to [decimals] digits after the point. */
    @JvmStatic
    fun roundToDecimals(decimals: Int, value: Float): Double = roundToDecimals(decimals, value.toString().toDouble())
}
