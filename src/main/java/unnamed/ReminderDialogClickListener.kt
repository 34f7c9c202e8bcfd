/*
 * Each dialog button gets its own listener carrying its kind, and the dialog does the actual work;
 * this class only chooses which dialog calls run on a click.
 */
package unnamed

import android.view.View
import obdalor.yogaworkout.loseweight.workoutapps.R

/** The buttons of the reminder time dialog: 0 save, 1 cancel, 2 "don't remind me". */
class ReminderDialogClickListener(
    private val dialog: AbstractReminderTimeDialog,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // The picker's time is stored first, so the availability check below tests the
                // newly chosen time.
                dialog.saveTimeFromPicker()
                if (dialog.isTimeAvailable()) {
                    dialog.sendResultIfNew(Strings.decodeText("", ""))
                } else {
                    dialog.showDuplicateTimeDialog()
                }
            }
            1 -> dialog.sendResultIfNew(AbstractReminderTimeDialog.ACTION_CANCEL)
            else -> {
                val args = dialog.requireArguments()
                val dontRemind = !args.getBoolean(AbstractReminderTimeDialog.KEY_DONT_REMIND)
                args.putBoolean(AbstractReminderTimeDialog.KEY_DONT_REMIND, dontRemind)
                dialog.dontRemindIcon?.setImageResource(
                    if (dontRemind) R.drawable.icon_check_circle else R.drawable.icon_none_check_circle,
                )
            }
        }
    }
}
