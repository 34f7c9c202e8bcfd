package unnamed

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A dialog fragment made ready to show: the debug screen's rating dialog ([newDialog]) is handed on as one,
 * and [show] puts it on screen under a tag.
 */
class BottomDialog(@JvmField val fragment: DialogFragment) {
    /** Shows the dialog in [manager] under [tag]. */
    fun show(manager: FragmentManager, tag: String?) {
        fragment.show(manager, tag)
    }

    companion object {
        /**
         * The rating dialog ([RatingDialogFragment], whose companion keeps [factory]) with its arguments: whether
         * it closes itself at once ([autoClose]) and the [message] it reports. Bit 1 of [mask] leaves [autoClose]
         * false, bit 2 leaves [message] null.
         */
        @JvmStatic
        fun newDialog(factory: Any?, autoClose: Boolean, message: String?, mask: Int): BottomDialog {
            val close = if (mask and 2 != 0) false else autoClose
            val text = if (mask and 4 != 0) null else message
            val fragment = RatingDialogFragment()
            fragment.arguments = Bundle().apply {
                putBoolean(RatingDialogFragment.KEY_AUTO_CLOSE, close)
                putString(RatingDialogFragment.ARG_MESSAGE, text)
            }
            return BottomDialog(fragment)
        }
    }
}
