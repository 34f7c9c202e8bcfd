package unnamed

import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** A dialog that picks a value; the picked value is kept in [selectedValue] and in its arguments bundle. */
class ValuePickerFragment : DialogFragment() {
    /** The value picked in the dialog. */
    var selectedValue: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectedValue = getArgumentsBundle().getInt(KEY_SELECTED_VALUE, selectedValue)
    }

    /** The fragment's arguments, created empty if it has none yet. */
    fun getArgumentsBundle(): Bundle = arguments ?: Bundle().also { arguments = it }

    companion object {
        /** Arguments key of the selected value. */
        const val KEY_SELECTED_VALUE = "selected_value"
    }
}
