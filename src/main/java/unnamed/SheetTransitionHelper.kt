package unnamed

import android.view.View
import android.view.ViewPropertyAnimator

/**
 * Slides a tablet's bottom sheet in from below. While the slide runs, isSnapshotVisible is true and
 * the sheet's screen ignores back.
 */
class SheetTransitionHelper(val sheet: View, val onExited: () -> Unit) {
    var isSnapshotVisible = false
        private set

    private var animator: ViewPropertyAnimator? = null

    /** Shows the sheet: sliding up when animate is true, else in place at once. */
    fun enter(animate: Boolean) {
        animator?.cancel()
        if (!animate) {
            sheet.translationY = 0f
            isSnapshotVisible = false
            return
        }
        sheet.translationY = sheet.height.toFloat()
        isSnapshotVisible = true
        animator = sheet.animate().translationY(0f).setDuration(250L).withEndAction {
            isSnapshotVisible = false
            animator = null
        }
    }

    fun release() {
        animator?.cancel()
        animator = null
        isSnapshotVisible = false
    }
}
