package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/**
 * Callbacks over a pair of value holders.
 * kind 10: TimerPaywallContent's header onGloballyPositioned: [first] takes the header's top and [second] its
 *   bottom (px, in the root), so the screen knows the space the header takes.
 */
class StatePairLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            10 -> {
                val coordinates = p1 as LayoutCoordinates
                val top = coordinates.positionInRoot().y
                (first as BillingHolder).value = top
                (second as BillingHolder).value = top + coordinates.size.height
            }
            else -> throw IllegalStateException("StatePairLambda kind $kind")
        }
    }
}
