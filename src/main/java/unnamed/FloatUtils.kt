package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

object FloatUtils {
    /** [value] rounded to [digits] decimals with the [java.math.BigDecimal] rounding mode number [mode]. */
    @JvmStatic
    fun roundTo(digits: Int, value: Float, mode: Int): Float =
        BigDecimal(value.toString()).setScale(digits, RoundingMode.valueOf(mode)).toFloat()
}
