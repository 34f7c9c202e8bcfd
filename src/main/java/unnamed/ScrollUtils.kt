package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/** After a text node's substitution changes: the node is drawn again (with what it now shows). */
object ScrollUtils {
    @JvmStatic
    fun scrollToFocused(node: DrawModifierNode) = node.invalidateDraw()
}
