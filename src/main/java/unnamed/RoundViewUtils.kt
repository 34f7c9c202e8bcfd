package unnamed

import android.app.framework.view.roundview.DJRoundLinearLayout

/** Corner settings of the round layouts. */
object RoundViewUtils {

    /** Sets the layout's corner radius (px). */
    @JvmStatic
    fun applyRadius(delegate: DJRoundLinearLayout.RoundDelegate, radius: Float) {
        delegate.setCornerRadius(radius)
    }
}
