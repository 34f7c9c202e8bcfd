package unnamed

import androidx.compose.ui.node.ObserverModifierNode

/** A modifier node told when a value it read while observed changes (compose-ui's ObserverModifierNode). */
interface LayoutAwareNode : ObserverModifierNode {
    /** Drops what was computed from the values read, so the next pass computes it again. */
    fun reset()

    override fun onObservedReadsChanged() = reset()
}
