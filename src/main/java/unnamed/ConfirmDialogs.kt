package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Confirmation dialogs of the account screen. */
object ConfirmDialogs {
    /**
     * Asks before the account is deleted: the dialog titled with the delete-account label ([titleRes]);
     * OK calls [onConfirm], Cancel or a tap outside calls [onDismiss].
     */
    @JvmStatic
    @Composable
    fun confirmDelete(titleRes: Int, onDismiss: () -> Unit, onConfirm: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(titleRes)) },
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}
