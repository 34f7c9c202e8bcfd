package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier actions as the compiled screens call them. */
object UiActions {
    /**
     * Modifier.clickable(enabled, onClickLabel, onClick) with the compiled call's default mask: bit 0 set
     * leaves enabled at its default (true), bit 1 the label at its default (none).
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            enabled = (mask and 1) != 0 || enabled,
            onClickLabel = if ((mask and 2) != 0) null else onClickLabel,
        ) { onClick.invoke() }
}
