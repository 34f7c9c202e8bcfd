package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Window

import androidx.activity.OnBackPressedCallback

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's sheet dialogs (a bottom sheet, or centered when [isCenteredDialog]): keeps the
 * dialog's window, expands the sheet when it shows ([BottomSheetShowListener]) and hands the back
 * button to [onBackPressed].
 */
open class ActivityProvider : BottomSheetDialogFragment() {

    /** The window of the shown dialog (its gravity and size are set by the screens). */
    @JvmField
    var dialogWindow: Window? = null

    /** A dialog shown in the middle of the screen instead of from the bottom edge. */
    open fun isCenteredDialog(): Boolean = false

    /** A centered dialog takes the clicks on the area around it itself (BottomSheetShowListener). */
    fun handlesOutsideTouch(): Boolean = isCenteredDialog()

    fun getHostActivity(): Activity? = activity

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialogWindow = dialog.window
        dialog.setOnShowListener(BottomSheetShowListener(this))
        dialog.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        })
        return dialog
    }

    /** The back button closes the dialog; screens that keep it open override this. */
    open fun onBackPressed() {
        dismiss()
    }
}
