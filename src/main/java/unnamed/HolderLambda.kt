package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * An action that runs what a BillingHolder holds when it is called. Kind 9 (AppHelpers4.observeViewLifecycle):
 * the stop action of a composition tied to its view's lifecycle, which is set once the view is attached
 * (before that, the action that stops waiting for the attach).
 * Kind 17 (TimerPaywallContent's bottom bar): told where the bar was placed, it keeps the bar's height,
 * in pixels, in the holder.
 */
class HolderLambda(val holder: BillingHolder, val kind: Int) : Function0<Unit>, Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            9 -> (holder.value as Function0<Unit>).invoke()
            else -> throw IllegalStateException("HolderLambda kind $kind")
        }
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            17 -> holder.value = (p1 as LayoutCoordinates).size.height
            else -> throw IllegalStateException("HolderLambda kind $kind takes no argument")
        }
    }
}
