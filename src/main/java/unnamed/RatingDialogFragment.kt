package unnamed

import androidx.activity.result.ActivityResultLauncher

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class RatingDialogFragment : BaseDialogFragment2() {

    val resultLauncher: ActivityResultLauncher<Any?> = registerForActivityResult(
        ResultContract(2),
        Consumer4(this, 10)
    ) as ActivityResultLauncher<Any?>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val isCancelable = arguments?.getBoolean(ARG_CANCELABLE) ?: false
        val dialogTitle = arguments?.getString(ARG_MESSAGE) ?: ""

        this.context?.let { ctx ->
            if (dialogTitle.isNotEmpty()) {
                EventLogger.logEvent(
                    ctx,
                    ExoController.eventKey,
                    TextConcat.appendString("", "", dialogTitle, StringBuilder())
                )
            }
        }

        val rp = RatingContent(isCancelable, this, dialogTitle)
        return CursorUtil.composeView(this, ComposableLambdaImpl(rp, true, 205926810), 2)
    }

    override fun allowsCancel(): Boolean = true

    override fun onStart() {
        super.onStart()
        if (requireArguments().getBoolean(KEY_AUTO_CLOSE)) {
            dismissAndSendResult(false)
            dismiss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        val dialogTitle = arguments?.getString(ARG_MESSAGE) ?: ""

        this.context?.let { ctx ->
            if (dialogTitle.isNotEmpty()) {
                ExoController.trackCancel(ctx, dialogTitle)
            }
        }

        dismissAndSendResult(false)
    }

    fun dismissAndSendResult(confirmed: Boolean) {
        val argBundle = requireArguments()

        // The result is sent only once
        if (argBundle.getBoolean(KEY_SHOWN)) {
            return
        }

        argBundle.putBoolean(KEY_SHOWN, true)

        val fragmentManager = parentFragmentManager
        val result = Bundle()
        result.putBoolean(KEY_RESULT_CONFIRMED, confirmed)
        result.putBoolean(KEY_FLAG, argBundle.getBoolean(KEY_FLAG))
        result.putString(ARG_MESSAGE, argBundle.getString(ARG_MESSAGE))
        fragmentManager.setFragmentResult(RESULT_KEY, result)
    }

    companion object {
        val KEY_SHOWN = AppUtils.decodeText("", "")
        val KEY_UNUSED = AppUtils.decodeText("", "")
        val KEY_AUTO_CLOSE = AppUtils.decodeText("", "")
        val RESULT_KEY = AppUtils.decodeText("", "")
        val KEY_RESULT_CONFIRMED = AppUtils.decodeText("", "")
        val KEY_FLAG = AppUtils.decodeText("", "")
        val KEY_TITLE = AppUtils.decodeText("", "")
        @JvmField
        val KEY_BODY = AppUtils.decodeText("", "")
        val ARG_CANCELABLE = AppUtils.decodeText("", "")
        val ARG_MESSAGE = AppUtils.decodeText("", "")
        @JvmField
        val FACTORY = SharingStrategy(20)
    }
}
