package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment

/**
 * The interval setting dialog: a number picker starting at the value in its arguments; OK hands the
 * picked value back as the fragment result the settings screen listens for (it stores it).
 */
class IntervalSettingDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val key = Strings.decodeText("", "")
        val picker = NumberPicker(requireContext())
        picker.minValue = 0
        picker.maxValue = 60
        picker.value = requireArguments().getInt(key).coerceIn(0, 60)
        return AlertDialog.Builder(requireContext())
            .setView(picker)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val result = Bundle()
                result.putInt(key, picker.value)
                parentFragmentManager.setFragmentResult(AppUtils.trace("", ""), result)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        const val TAG: String = "IntervalSettingDialog"
    }
}
