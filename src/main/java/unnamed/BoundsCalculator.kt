/*
 * Gives the pixel rectangle of an activity's window through one shared instance, which getInstance
 * returns because the constructor is private.
 */
package unnamed

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import android.os.Build

/** Reads the bounds the window of an activity currently has. */
class BoundsCalculator private constructor() {

    fun currentBounds(activity: Activity): Rect {
        // From API 30 the window's current metrics are read; older releases fall back to the
        // display's real size, so the rectangle there starts at 0,0 and covers the whole display.
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.windowManager.currentWindowMetrics.bounds
        }
        val size = Point()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getRealSize(size)
        return Rect(0, 0, size.x, size.y)
    }

    companion object {
        private val instance = BoundsCalculator()

        @JvmStatic
        fun getInstance(): BoundsCalculator = instance
    }
}
