package unnamed

import android.view.View

/** A size dimension of an image request: Coil's Dimension (pixels or undefined). */
typealias Dimension = coil.size.Dimension

/** A dimension of a fixed number of pixels ([coil.size.Dimension.Pixels.px]). */
typealias PixelSize = coil.size.Dimension.Pixels

/**
 * The request manager ImageUtils keeps in an ImageView's tag (R.id.coil_request_manager) and registers
 * as the view's attach-state listener.
 */
class RequestManager(private val view: View) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {}
}
