package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The dialog a purchase screen shows when the user tries to leave it: [onConfirm] takes the offer (stays on
 * the screen), [onLeave] leaves the screen, and a tap outside or back calls [onDismiss]. [fullWidthConfirm]
 * (mask bit 3: false) draws the confirm as a full-width pill above the leave button, as the v3 screen does.
 */
object ExitDialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun exitDialog(
        onConfirm: Function0<*>, onDismiss: Function0<*>, onLeave: Function0<*>, fullWidthConfirm: Boolean,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val confirm = onConfirm as Function0<Unit>
        val dismiss = onDismiss as Function0<Unit>
        val leave = onLeave as Function0<Unit>
        val pill = if (mask and 8 != 0) false else fullWidthConfirm
        val title = AppUtils.decodeText("", "")
        val message = AppUtils.decodeText("", "")
        val confirmLabel = AppUtils.decodeText("", "")
        val leaveLabel = AppUtils.decodeText("", "")
        composeValueIn(composer) {
            AlertDialog(
                onDismissRequest = dismiss,
                title = { Text(title) },
                text = { Text(message) },
                confirmButton = {
                    if (pill) {
                        DialogButtons.filled(
                            androidx.compose.ui.Modifier, confirmLabel, 0L, 0L, null, true, confirm,
                            currentComposer, 0, 4 or 8 or 16 or 32,
                        )
                    } else {
                        TextButton(onClick = confirm) { Text(confirmLabel) }
                    }
                },
                dismissButton = { TextButton(onClick = leave) { Text(leaveLabel) } },
            )
        }
    }
}
