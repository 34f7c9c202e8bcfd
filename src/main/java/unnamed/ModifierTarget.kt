@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Compose's layout node: the target an interop view holder's modifier changes are applied to. */
typealias ModifierTarget = LayoutNode

/** Sets the node's modifier. */
fun LayoutNode.applyModifier(modifier: Modifier) {
    this.modifier = modifier
}
