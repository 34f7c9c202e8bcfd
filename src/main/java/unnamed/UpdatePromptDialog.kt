/*
 * Builds an OK/Cancel alert whose OK button reads the shared update info when tapped and hands it,
 * with the enabled flag, to the main activity's switch helper. newInstance stores both values in
 * the arguments bundle, so a dialog recreated from saved state keeps them. Cancel only closes the
 * dialog.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

/**
 * The main screen's in-app update prompt: confirming starts the update flow of the update info last
 * fetched ([InAppUpdateHelper.installState]), immediate when [enabled].
 */
class UpdatePromptDialog : DialogFragment() {
    /**
     * Reads false when the dialog has no arguments or the key is absent.
     */
    val enabled: Boolean
        get() = arguments?.getBoolean(ARG_ENABLED) ?: false

    /** When the update was offered. */
    val timestamp: Long
        get() = arguments?.getLong(ARG_TIMESTAMP) ?: 0L

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val host = activity
                val info = InAppUpdateHelper.installState
                // On any other host activity, or before update info exists, OK just closes the
                // dialog.
                if (host is MainActivity && info != null) {
                    host.switchHelper.startUpdate(host, enabled, info)
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        private const val ARG_ENABLED = "enabled"
        private const val ARG_TIMESTAMP = "timestamp"

        @JvmStatic
        fun newInstance(enabled: Boolean, timestamp: Long): UpdatePromptDialog {
            val dialog = UpdatePromptDialog()
            dialog.arguments = Bundle().apply {
                putBoolean(ARG_ENABLED, enabled)
                putLong(ARG_TIMESTAMP, timestamp)
            }
            return dialog
        }
    }
}
