package unnamed

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.Modifier
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity

class ExerciseDialogFragment : ExerciseSheetBase(), DismissibleSheet {

    override var cancelled: Boolean
        get() = (this as ExerciseSheetBase).cancelled
        set(value) { (this as ExerciseSheetBase).cancelled = value }
    override var keepOpen: Boolean
        get() = (this as ExerciseSheetBase).keepOpen
        set(value) { (this as ExerciseSheetBase).keepOpen = value }
    private var dismissHandled = false
    private var isDismissing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            requireArguments().putInt(KEY_EXERCISE_ID, it.getInt(KEY_EXERCISE_ID))
            requireArguments().putBoolean(KEY_SETS_MODE, it.getBoolean(KEY_SETS_MODE))
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val args = requireArguments()
        return ComposeContent.createView(this) {
            val sheetState =
                rememberModalBottomSheetState(skipPartiallyExpanded = args.getBoolean(KEY_SETS_MODE))
            ModalBottomSheet(
                onDismissRequest = { dismissWithResult(true) },
                sheetState = sheetState
            ) {
                Column {
                    ExerciseRoute(
                        exerciseId = args.getInt(KEY_EXERCISE_ID),
                        onDismiss = { dismissWithResult(true) },
                        onClose = { dismissWithResult(false) },
                        onKeepOpen = { keepOpen = it }
                    )
                    Spacer(Modifier.navigationBarsPadding())
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(KEY_EXERCISE_ID, requireArguments().getInt(KEY_EXERCISE_ID))
        outState.putBoolean(KEY_SETS_MODE, requireArguments().getBoolean(KEY_SETS_MODE))
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        val isTablet = requireConfiguration().smallestScreenWidthDp >= 600
        val isLandscape = requireConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
        if (!isTablet && !isLandscape) {
            dismissWithResult(false)
            return
        }
        isDismissing = true
        dialogWindow?.setWindowAnimations(0)
        dismiss()
    }

    override fun onResume() {
        if (activity is ExerciseActivity) {
            dialogWindow?.configureSystemBars(true)
            super.onResume()
            return
        }
        super.onResume()
    }

    override fun onCancel(dialog: DialogInterface) {
        cancelled = true
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (cancelled && !isDismissing && !dismissHandled) {
            dismissHandled = true
            dismissWithResult(true)
        }
    }

    override fun dismissInternal() = dismissWithResult(cancelled)

    /** [dismissInternal] under the name MultiCaseLambda2's last kind calls. */
    fun f0() = dismissInternal()

    private fun dismissWithResult(cancelled: Boolean) {
        if (!isAdded || isDismissing) return
        val args = requireArguments()
        val manager = parentFragmentManager
        val requestKey = args.getString(KEY_REQUEST_KEY)
        if (requestKey != null) {
            manager.setFragmentResult(
                requestKey,
                Bundle().apply {
                    putInt(KEY_EXERCISE_ID, args.getInt(KEY_EXERCISE_ID))
                    putBoolean(KEY_SETS_MODE, args.getBoolean(KEY_SETS_MODE))
                    putBoolean(KEY_CANCELLED, cancelled)
                    putBoolean(KEY_KEEP_OPEN, keepOpen)
                }
            )
            return
        }
        Assertions.fail(AppUtils.decodeText("", ""))
    }

    companion object {
        @JvmField
        val TAG: String = ExerciseDialogFragment::class.java.simpleName
        @JvmField
        val KEY_EXERCISE_ID = AppUtils.decodeText("", "")
        @JvmField
        val KEY_SETS_MODE = AppUtils.decodeText("", "")
        @JvmField
        val KEY_CANCELLED = AppUtils.decodeText("", "")
        @JvmField
        val KEY_KEEP_OPEN = AppUtils.decodeText("", "")
        @JvmField
        val KEY_RESULT_EXTRA = AppUtils.decodeText("", "")
        @JvmField
        val KEY_REQUEST_KEY = AppUtils.decodeText("", "")

        /** The time sheet's arguments (ComposeLambda7): its time in seconds, its switch, and whether it shows the switch. */
        @JvmField
        val KEY_SAVED_INT = "saved_time_seconds"
        @JvmField
        val KEY_SAVED_FLAG = "saved_switch_checked"
        @JvmField
        val KEY_TOGGLE_MODE = "toggle_mode"

        /** The sheet's factory marker, which the time sheet's content reads on entering (as RatingDialogFragment.FACTORY). */
        @JvmField
        val CREATOR: SharingStrategy = SharingStrategy(20)
    }
}
