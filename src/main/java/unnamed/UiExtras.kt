package unnamed

import androidx.compose.ui.Modifier

/** The weight result screen's helpers under their callers' names. */
object UiExtras {
    /** modifier.clickable(enabled, onClickLabel) { onClick() } with the compiled call's default mask. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        se9.x(modifier, enabled, onClickLabel, onClick, mask)

    /** [value] rounded half-up to [digits] decimal places (Numbers.round). */
    @JvmStatic
    fun roundTo(digits: Int, value: Float): Float = Numbers.round(digits, value)
}
