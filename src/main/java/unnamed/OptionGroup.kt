package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An on/off option (ContentLambda3's last case recomposes it): a check box showing [checked]. */
object OptionGroup {
    /**
     * The check box: a tap hands the new value to [onCheckedChange] (none: not tappable); [enabled] off greys it
     * out. [selection] is the group's current choice, which the box itself does not read.
     */
    @JvmStatic
    @Composable
    fun render(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        selection: Selection? = null,
    ) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier,
            enabled = enabled,
            interactionSource = interactionSource,
        )
    }
}
