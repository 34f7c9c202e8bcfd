package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ResultDialogFragment : BaseDialogFragment2() {

    /** The string resource of the dialog's title (0 until the opener sets it). */
    @JvmField
    var titleRes: Int = 0

    companion object {
        val KEY_RESULT_SENT: String = AppUtils.decodeText("", "")
        val KEY_FULLSCREEN: String = AppUtils.decodeText("", "")
        val ACTION_RESULT: String = AppUtils.decodeText("", "")
        val KEY_RESULT_VALUE: String = AppUtils.decodeText("", "")
        val KEY_RESULT_TIME: String = AppUtils.decodeText("", "")
        val REQUEST_CODE = WorkoutConfigLoader(17)

        /** kotlin's Result companion, as the dialog's compiled content reads it before it builds its result. */
        @JvmField
        val companion: Result.Companion = Result
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fullscreen = arguments?.getBoolean(KEY_FULLSCREEN) ?: false
        val composable = FragmentContentLambda(fullscreen, this, 2)
        return CursorColumns.createComposeView(this, true, 26.0f, ComposableLambdaImpl(composable, true, -284498641))
    }

    override fun allowsCancel(): Boolean = true

    override fun onCancel(dialog: DialogInterface) {
        sendResult(false)
    }

    fun sendResult(success: Boolean) {
        val bundle = requireArguments()
        if (bundle.getBoolean(KEY_RESULT_SENT)) return
        bundle.putBoolean(KEY_RESULT_SENT, true)
        val manager = parentFragmentManager
        val resultBundle = Bundle()
        resultBundle.putBoolean(KEY_RESULT_VALUE, success)
        resultBundle.putLong(KEY_RESULT_TIME, bundle.getLong(KEY_RESULT_TIME))
        manager.setFragmentResult(ACTION_RESULT, resultBundle)
    }
}
