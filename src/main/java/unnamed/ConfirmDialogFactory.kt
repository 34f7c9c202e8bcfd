package unnamed

import android.content.Context

/**
 * A confirm dialog with only a message, its two button texts and the action of the confirm button,
 * as Kotlin callers build it by name (no title; the cancel button only closes it).
 */
fun ConfirmDialog(
    context: Context,
    text: String,
    confirmText: Int,
    cancelText: Int,
    didConfirm: () -> Unit
): ConfirmDialog = ConfirmDialog(context, null, null, text, confirmText, cancelText, didConfirm, 0)
