package unnamed

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Keeps an edge-to-edge bottom sheet clear of the status bar (Material's EdgeToEdgeCallback): while the
 * sheet reaches under the status bar it is padded by the overlap and the status bar icons follow the
 * sheet's lightness; below it the padding goes and the window's own icon style comes back.
 */
class InsetsCallback(bottomSheet: View?, private val insets: WindowInsetsCompat) :
    BottomSheetBehavior.BottomSheetCallback() {

    /** Whether the sheet's background is light; null when it cannot be told. */
    private val lightBottomSheet: Boolean? = bottomSheet?.let { sheet ->
        val tint = ViewCompat.getBackgroundTintList(sheet)
        val background = sheet.background
        when {
            tint != null -> isColorLight(tint.defaultColor)
            background is ColorDrawable -> isColorLight(background.color)
            else -> null
        }
    }

    private var window: Window? = null

    private var lightStatusBar = false

    /** Follows [window] (the dialog's); remembers its own status bar icon style. */
    fun attach(window: Window?) {
        if (this.window === window) {
            return
        }
        this.window = window
        if (window != null) {
            lightStatusBar = WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars
        }
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        setPaddingForPosition(bottomSheet)
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        setPaddingForPosition(bottomSheet)
    }

    private fun setPaddingForPosition(bottomSheet: View) {
        val insetTop = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
        if (bottomSheet.top < insetTop) {
            window?.let { setLightStatusBar(it, lightBottomSheet ?: lightStatusBar) }
            bottomSheet.setPadding(
                bottomSheet.paddingLeft,
                insetTop - bottomSheet.top,
                bottomSheet.paddingRight,
                bottomSheet.paddingBottom
            )
        } else if (bottomSheet.top != 0) {
            window?.let { setLightStatusBar(it, lightStatusBar) }
            bottomSheet.setPadding(bottomSheet.paddingLeft, 0, bottomSheet.paddingRight, bottomSheet.paddingBottom)
        }
    }

    private fun setLightStatusBar(window: Window, light: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }

    private fun isColorLight(color: Int): Boolean = color != 0 && ColorUtils.calculateLuminance(color) > 0.5
}
