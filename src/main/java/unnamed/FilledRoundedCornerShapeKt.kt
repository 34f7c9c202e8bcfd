package unnamed

import android.view.View

/**
 * View helpers the view comparators use: a view's z-order is its elevation plus translation
 * (ViewCompat.getZ), so views drawn on top sort first.
 */
object FilledRoundedCornerShapeKt {

    @JvmStatic
    fun zOrderOf(view: View): Float = androidx.core.view.ViewCompat.getZ(view)
}
