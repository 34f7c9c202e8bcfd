package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

/**
 * A modifier node that carries a text context menu's data; nodes are found by [TraverseKey]
 * (DispatchFunction1 case 25 hands [menuData] of each one found to its callback).
 */
class ContextMenuNode(var menuData: Any?) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any
        get() = TraverseKey

    companion object TraverseKey
}
