package unnamed

import android.app.Activity
import android.graphics.Rect

/** Reads the bounds of the window an activity is shown in. */
interface ViewInspector {
    fun getWindowBounds(activity: Activity): Rect
}
