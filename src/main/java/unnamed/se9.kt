package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * se9 as the compiled callers use it: foundation's Modifier.clickable, with the default-argument mask of the compiled
 * call (a set bit leaves that argument at its default; enabled defaults to true). The callers pass no role.
 */
object se9 {

    /** A box of [content] under [modifier] (the [shape] of the compiled call is not used). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(modifier: Modifier, shape: Any? = null, content: @androidx.compose.runtime.Composable () -> Unit) {
        androidx.compose.foundation.layout.Box(modifier) { content() }
    }
    /** modifier.clickable(enabled, onClickLabel) { onClick() }; mask bit 1 leaves enabled true, bit 2 the label null. */
    @JvmStatic
    fun x(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier {
        return modifier.clickable(
            enabled = if ((mask and 1) != 0) true else enabled,
            onClickLabel = if ((mask and 2) != 0) null else onClickLabel,
            onClick = { onClick.invoke() }
        )
    }

    /**
     * modifier.clickable(interactionSource, indication, enabled, onClickLabel) { onClick() }; mask bit 4 leaves
     * enabled true, bit 8 the label null.
     */
    @JvmStatic
    fun w(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        mask: Int
    ): Modifier {
        return modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if ((mask and 4) != 0) true else enabled,
            onClickLabel = if ((mask and 8) != 0) null else onClickLabel,
            onClick = { onClick.invoke() }
        )
    }

    /**
     * The legacy Android widget class name of a semantics role (Role's int value: 0 Button, 1 Checkbox,
     * 3 RadioButton, 5 Image, 6 DropdownList, 7 ValuePicker); null for the roles without one.
     */
    @JvmStatic
    fun j0(role: Int): String? = when (role) {
        0 -> "android.widget.Button"
        1 -> "android.widget.CheckBox"
        3 -> "android.widget.RadioButton"
        5 -> "android.widget.ImageView"
        6 -> "android.widget.Spinner"
        7 -> "android.widget.NumberPicker"
        else -> null
    }
}
