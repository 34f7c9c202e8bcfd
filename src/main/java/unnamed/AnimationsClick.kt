package unnamed

import androidx.compose.ui.Modifier

/** foundation's Modifier.clickable under its callers' name (the compiled calls of se9). */
object AnimationsClick {
    /** modifier.clickable(enabled, onClickLabel) { onClick() } with the compiled call's default mask. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        se9.x(modifier, enabled, onClickLabel, onClick, mask)
}
