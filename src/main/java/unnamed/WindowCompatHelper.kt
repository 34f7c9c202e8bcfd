package unnamed

import android.os.Build
import android.view.WindowManager

/** Window attributes the full-screen screens set. */
object WindowCompatHelper {
    /** Lets the window's content reach into the display cutout on the short edges. */
    @JvmStatic
    fun setCutoutMode(params: WindowManager.LayoutParams) {
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}
