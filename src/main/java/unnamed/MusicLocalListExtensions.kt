package unnamed

import android.app.Activity
import android.content.Context
import android.util.TypedValue

/** The screen's adaptive layout values (wide-screen flag, side paddings), as the app computes them. */
fun Activity.getAdaptiveSpec(): AdaptiveScreenSpec = metrics

/** dp in whole pixels of this context's display. */
fun Context.dpToPxInt(dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()

/** Draws the screen behind a transparent status bar with dark icons. */
fun applySystemBarStyle(activity: Activity) {
    Navigator.applyTransparentStatus(activity, true)
}
