@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode

/** The layout node a modifier node is attached to (compose-ui's DelegatableNode.requireLayoutNode). */
object NodeLayoutUtils {

    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode): LayoutInfo = node.requireLayoutNode()
}
