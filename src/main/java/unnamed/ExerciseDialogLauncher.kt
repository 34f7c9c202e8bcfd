package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The exercise player's quit prompt (ExerciseActivity, on QuitRequestEvent, with the player paused): asks
 * whether to leave the workout, whose data would not be saved. Exit answers under the quit dialog's request
 * key, which ExerciseActivity's FragmentResultHandler (case 0) turns into quitting the workout; Keep leaves
 * the player paused.
 */
object ExerciseDialogLauncher {
    @JvmStatic
    fun show(fragmentManager: FragmentManager, scope: CoroutineScope) {
        if (fragmentManager.isStateSaved || fragmentManager.findFragmentByTag(QuitDialog.TAG) != null) return
        QuitDialog().show(fragmentManager, QuitDialog.TAG)
    }

    /** The prompt itself; a fragment so that it outlives a rotation of the player. */
    class QuitDialog : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.lose_weight_your_exercise_data_you_record_wont_be_saved_exit_or_not)
                .setPositiveButton(R.string.lose_weight_exit) { _, _ ->
                    parentFragmentManager.setFragmentResult(AppUtils.decodeText("", ""), Bundle())
                }
                .setNegativeButton(R.string.lose_weight_keep, null)
                .create()

        companion object {
            const val TAG = "ExerciseQuitDialog"
        }
    }
}
