package unnamed

import java.util.Locale

/** Numbers as the compiled callers show them. */
object NumberTexts {
    /** [value] with [digits] decimals in the user's locale (e.g. 1 and 62.35f give "62.4"). */
    @JvmStatic
    fun formatDecimal(digits: Int, value: Float): String = String.format(Locale.getDefault(), "%.${digits}f", value)
}
