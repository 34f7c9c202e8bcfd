/*
 * Shows an OK/Cancel alert that opens the feedback screen on OK, and lets a suspending caller wait
 * until the alert goes away. showAndAwait shows the fragment and then suspends on a deferred that
 * onDismiss completes. The caller therefore resumes after OK, after Cancel, or after any other
 * dismissal.
 */
package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.CompletableDeferred
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity

/** Asks the user for feedback; confirming opens the feedback screen (NewFeedbackActivity). */
class FeedbackDialog : DialogFragment() {
    /**
     * This is created once per fragment instance and never reset, so a second showAndAwait on the
     * same instance returns as soon as the dialog is shown.
     */
    private val dismissed = CompletableDeferred<Unit>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setPositiveButton(android.R.string.ok) { _, _ ->
                startActivity(Intent(requireContext(), NewFeedbackActivity::class.java))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // complete has no effect once the deferred is already done, so a repeated dismissal is
        // harmless.
        dismissed.complete(Unit)
    }

    /** Shows the dialog with [manager] and returns once it has been dismissed. */
    suspend fun showAndAwait(manager: FragmentManager) {
        show(manager, "FeedbackDialog")
        dismissed.await()
    }
}
