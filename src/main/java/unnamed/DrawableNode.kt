package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/** A modifier node that draws: compose-ui's DrawModifierNode, whose draw pass calls [drawContent]. */
interface DrawableNode : DrawModifierNode {
    /** Draws this node and then, by [drawRemaining], the content under it. */
    fun drawContent(scope: ContentPainter)

    override fun ContentDrawScope.draw() = drawContent(this)
}
