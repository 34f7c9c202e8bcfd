package unnamed

import android.view.View
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView as nodeRequireView

/** The android View that hosts a modifier node (compose-ui's DelegatableNode.requireView). */
object NodeViewUtils {

    @JvmStatic
    fun requireView(node: DelegatableNode): View = node.nodeRequireView()
}
