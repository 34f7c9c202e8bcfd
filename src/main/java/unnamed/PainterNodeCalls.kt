package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.observeReads

/*
 * The node calls PainterModifierNode (a shape-and-brush background node) makes, under the helper names its
 * compiled code gives them.
 */

/** Runs [block] for [node], observing its state reads: when one changes, the node's onObservedReadsChanged runs. */
fun <T> AppUtils4.Companion.registerSnapshotObserver(node: T, block: () -> Any?) where T : Modifier.Node, T : ObserverModifierNode {
    node.observeReads { block() }
}
