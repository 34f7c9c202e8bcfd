package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * The dialog of a plan day that was left open: shows the day and how much of it was done ([DayBean] in its
 * arguments, put there by [AppUtilities.createDayDialog]).
 */
class DayDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val day = requireArguments().getSerializable(ARG_DAY) as DayBean
        val percent = if (day.finished > 0) 100 else day.finishAction
        return AlertDialog.Builder(requireContext())
            .setTitle(AppUtils.decodeText("", "") + day.day)
            .setMessage("$percent%")
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }

    companion object {
        @JvmField
        val ARG_DAY: String = AppUtils.decodeText("", "")
    }
}
