package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class DismissableDialogFragment : BaseDialogFragment2() {

    companion object {

        val RESULT_KEY
                = StringDecoder.decode("", "")

        val DISMISSED_FLAG
                = StringDecoder.decode("", "")

        @JvmField
        val TAG_NAME = StringDecoder.decode("", "")

        /** The shared factory instance (SubtitleAppFactory.INSTANCE) the dialog's compiled content reads as it starts. */
        @JvmField
        val CREATOR: SubtitleAppFactory = SubtitleAppFactory.INSTANCE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return createComposeView(
            fragment = this,
            composable = { DismissableDialogContent(this@DismissableDialogFragment) },
            layoutFrom = 2
        )
    }

    override fun onResume() {
        super.onResume()
        updateWindowFlags()
    }

    override fun isCancelable(): Boolean {
        return true
    }

    override fun onDestroyView() {
        sendDismissResult()
        super.closeDialog()
    }

    override fun updateWindowFlags() {
        if (!requireHostContext().isTabletContext) {
            dialogWindow?.setWindowFlag(
                value = true
            )
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        sendDismissResult()
    }

    /** Starts the activity [intent] names from this dialog. */
    fun startIntent(intent: android.content.Intent) {
        startActivity(intent)
    }

    /** Closes this dialog. */
    fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    fun sendDismissResult() {
        val args = requireArgs()
        if (args.getBoolean(DISMISSED_FLAG)) {
            return
        }

        args.putBoolean(DISMISSED_FLAG, true)

        parentManager().setResult(RESULT_KEY, Bundle())
    }
}
