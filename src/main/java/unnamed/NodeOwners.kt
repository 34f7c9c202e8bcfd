package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView

/**
 * The owner of an attached modifier node's layout node: on Android the compose view that hosts it
 * (Compose UI gives it through requireView; the layout node's owner itself is internal to Compose UI).
 */
object NodeOwners {
    fun requireOwner(node: DelegatableNode): Any = node.requireView()
}
