/*
 * Wraps Material 3's Switch in a composable named toggle that passes every argument straight
 * through, defaulting to an empty modifier, enabled, no thumb content and the standard switch
 * colors.
 */
@file:JvmName("SwitchControl")

package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A Material 3 Switch. */
@Composable
fun toggle(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    thumbContent: (@Composable () -> Unit)? = null,
    colors: SwitchColors = SwitchDefaults.colors(),
) {
    // Arguments go by name, so their order here may differ from the parameter list without
    // changing meaning; a null onCheckedChange is handed on as is.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        thumbContent = thumbContent,
        enabled = enabled,
        colors = colors,
    )
}
