package unnamed

import android.view.Window
import android.widget.FrameLayout

/**
 * A bottom-sheet dialog drawn edge to edge (Material's BottomSheetDialog): the insets callback that pads its
 * sheet under the status bar, its sheet behaviour's callbacks, the sheet container and its window.
 */
interface SheetDialog {
    var insetsCallback: InsetsCallback?

    val behavior: SheetCallbackList

    val container: FrameLayout?

    val window: Window?
}
