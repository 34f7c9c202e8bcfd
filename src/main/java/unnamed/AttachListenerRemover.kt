package unnamed

import android.view.View

/**
 * The disposer of a compose view's lifecycle strategy while the view waits to be attached
 * (AppHelpers4.observeViewLifecycle): it takes the view's attach listener off again.
 */
class AttachListenerRemover(
    private val view: View,
    private val listener: View.OnAttachStateChangeListener,
) : () -> Unit {
    override fun invoke() {
        view.removeOnAttachStateChangeListener(listener)
    }
}
