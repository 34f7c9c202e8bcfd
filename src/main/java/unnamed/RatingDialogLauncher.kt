package unnamed

import androidx.fragment.app.FragmentManager

/**
 * The debug screen's rating dialog as the sheet ErrorReporter2.createDialog hands out (SwitchActionFunction case 18):
 * showing it puts the rating dialog (BottomDialog.newDialog with the same arguments) on screen in its place.
 */
class RatingDialogLauncher(
    private val factory: Any? = null,
    private val autoClose: Boolean = false,
    private val message: String? = null,
    private val mask: Int = 0
) : ActivityProvider() {
    override fun show(manager: FragmentManager, tag: String?) {
        BottomDialog.newDialog(factory, autoClose, message, mask).show(manager, tag)
    }
}
