package unnamed

import android.view.View
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner

/**
 * Waits for [view] to be attached ([kind] 1: then disposes its composition with its view tree's lifecycle,
 * keeps the action that stops that in [holder].value and stops listening), as AppHelpers4.observeViewLifecycle
 * sets it up for a view not yet attached.
 */
class AttachListener(
    private val view: AbstractComposeView,
    private val holder: BillingHolder,
    private val kind: Int,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        when (kind) {
            1 -> {
                val owner = view.findViewTreeLifecycleOwner()
                checkNotNull(owner) { "View tree for $view has no ViewTreeLifecycleOwner" }
                holder.value = installForLifecycle(view, owner.lifecycle)
                view.removeOnAttachStateChangeListener(this)
            }
            else -> throw IllegalStateException("AttachListener($kind)")
        }
    }

    override fun onViewDetachedFromWindow(v: View) {}
}
