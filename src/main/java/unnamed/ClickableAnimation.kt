package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Click handling for the pressable cards whose scale follows their interaction source. */
object ClickableAnimation {
    /**
     * Makes [modifier] clickable through [interactionSource] with [indication], running [onClick].
     * [asButton] gives the element the button role for accessibility.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource,
        indication: Indication?,
        asButton: Boolean,
        onClick: () -> Unit,
        composer: Composer,
        changed: Int,
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        role = if (asButton) Role.Button else null,
        onClick = onClick,
    )
}
