package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The app's sheet dialogs: a [BaseDialogFragment2] whose dialog is a bottom sheet (or centered, when
 * [isCenteredDialog]). It keeps the dialog's window, expands the sheet when it shows
 * ([BottomSheetShowListener]) and hands the back key to [onBackPressed].
 */
open class ActivityProvider : BaseDialogFragment2() {

    /** A dialog shown in the middle of the screen instead of from the bottom edge. */
    open fun isCenteredDialog(): Boolean = false

    /** A centered dialog takes the clicks on the area around it itself (BottomSheetShowListener). */
    fun handlesOutsideTouch(): Boolean = isCenteredDialog()

    fun getHostActivity(): Activity? = activity

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialogWindow = dialog.window
        dialog.setOnShowListener(BottomSheetShowListener(this))
        return dialog
    }

    override fun onBack() {
        onBackPressed()
    }

    /** The back key closes the dialog when it may be cancelled; screens that keep it open override this. */
    open fun onBackPressed() {
        super.onBack()
    }

    companion object {
        /** The sheets' shared registry that their show listener reads (kept weakly, by key). */
        @JvmField
        val registry = java.util.WeakHashMap<Any, Any>()
    }
}
