package unnamed

import android.content.res.Resources

/** Converts dp values to pixels with the screen's density. */
object DimensionUtils {

    @JvmStatic
    fun toPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dpToPx(dp: Int): Float = toPx(dp.toFloat())
}
