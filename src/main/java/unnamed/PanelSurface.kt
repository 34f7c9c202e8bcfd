package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * The drop-down menus of the settings and backup screens, callable from Java: [show] / [ToggleSurface]
 * open material's DropdownMenu while `expanded` is set, and [Surface] / [Panel] are its rows
 * (material's DropdownMenuItem). Arguments left null take material's own defaults.
 */
object PanelSurface {

    /** The menu; [offset] is a packed DpOffset (x in the high 32 bits, y in the low ones, as float bits). */
    @JvmStatic
    @Composable
    fun show(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier?,
        offset: Long,
        scrollState: ScrollState?,
        properties: PopupProperties?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier ?: Modifier,
            offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
            scrollState = scrollState ?: rememberScrollState(),
            properties = properties ?: PopupProperties(focusable = true),
            content = content,
        )
    }

    /** [show] under the name the settings list uses. */
    @JvmStatic
    @Composable
    fun ToggleSurface(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier?,
        offset: Long,
        scrollState: ScrollState?,
        properties: PopupProperties?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        show(expanded, onDismissRequest, modifier, offset, scrollState, properties, content)
    }

    /** One row of the menu, calling [onClick] when tapped. */
    @JvmStatic
    @Composable
    fun Surface(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Unit,
    ) {
        DropdownMenuItem(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
            interactionSource = remember { MutableInteractionSource() },
            content = content,
        )
    }

    /** [Surface] with its row content as a remembered composable lambda (AppUtils12.composableLambda), called with the row scope. */
    @JvmStatic
    @Composable
    fun Surface(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        contentPadding: PaddingValues?,
        content: androidx.compose.runtime.internal.ComposableLambda,
    ) {
        Surface(onClick, modifier, enabled, contentPadding) {
            content.invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** [Surface] under the name the settings list uses. */
    @JvmStatic
    @Composable
    fun Panel(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Unit,
    ) {
        Surface(onClick, modifier, enabled, contentPadding, content)
    }
}
