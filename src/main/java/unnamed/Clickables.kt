package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** foundation's Modifier.clickable under its callers' names (the compiled calls of se9). */
object Clickables {
    /** modifier.clickable(enabled, onClickLabel) { onClick() } with the compiled call's default mask. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        se9.x(modifier, enabled, onClickLabel, onClick, mask)

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel) { onClick() } with the default mask. */
    @JvmStatic
    fun clickableWithSource(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        mask: Int
    ): Modifier = se9.w(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask)
}
