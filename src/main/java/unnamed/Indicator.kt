package unnamed

import android.content.Context
import android.graphics.drawable.RippleDrawable
import android.view.View

/**
 * One ripple host view of a PagerIndicatorLayout. When a press is released too soon after it began,
 * the reset is posted; TaskDispatcher case 10 runs it and brings the ripple back to rest.
 */
class Indicator(context: Context) : View(context) {
    @JvmField
    var ripple: RippleDrawable? = null

    @JvmField
    var resetRippleRunnable: Runnable? = null

    companion object {
        @JvmStatic
        fun refresh(indicator: Indicator) {
            indicator.ripple?.state = IntArray(0)
            indicator.resetRippleRunnable = null
        }
    }
}
