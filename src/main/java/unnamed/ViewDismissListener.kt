package unnamed

import android.content.DialogInterface
import android.view.View

/** Case 1: the "time already exists" dialog of the reminder time dialog is gone. */
class ViewDismissListener(
    private val owner: Any,
    private val view: View,
    private val kind: Int,
) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        val timeDialog = owner as AbstractReminderTimeDialog
        timeDialog.duplicateDialog = null
        if (timeDialog.view === view) {
            timeDialog.requireArguments().putBoolean(AbstractReminderTimeDialog.KEY_DUPLICATE_PENDING, false)
        }
    }
}
