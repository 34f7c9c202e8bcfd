package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A modifier node that gives semantics properties (compose-ui's SemanticsModifierNode). */
interface SemanticsNodeProvider : SemanticsModifierNode {
    /** Sets this node's semantics properties on [scope]. */
    fun applyContentScale(scope: BackupScope)

    /** Whether the node's semantics merge those of its descendants into one node. */
    val isVisible: Boolean

    override fun SemanticsPropertyReceiver.applySemantics() = applyContentScale(this)

    override val shouldMergeDescendantSemantics: Boolean
        get() = isVisible
}
