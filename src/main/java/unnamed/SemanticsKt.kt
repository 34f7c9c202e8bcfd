package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Click modifiers with the compiled default arguments. */
object SemanticsKt {
    /** [modifier] running [onClick] on a tap; with [mask] bit 0 (its default) it is enabled, else [enabled]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = label, onClick = onClick as () -> Unit)
}
