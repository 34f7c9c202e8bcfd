/*
 * Attaches a draw-time callback to a layout. The element creates one OnDrawNode that holds the
 * block. Compose compares elements by block identity and kind, and calls update to hand a new
 * block to the same node rather than build a new one.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement

/**
 * The modifier of AppUtils4.withOnDraw (kind 2): each time the element draws it runs [block],
 * then draws its content.
 */
class dc8(private val block: Function0<*>, private val kind: Int) : ModifierNodeElement<dc8.OnDrawNode>() {
    override fun create(): OnDrawNode = OnDrawNode(block)

    override fun update(node: OnDrawNode) {
        node.block = block
    }

    /**
     * Blocks are compared by reference, so a new lambda instance makes the elements unequal and
     * triggers update.
     */
    override fun equals(other: Any?): Boolean = other is dc8 && other.block === block && other.kind == kind

    override fun hashCode(): Int = block.hashCode() * 31 + kind

    class OnDrawNode(var block: Function0<*>) : Modifier.Node(), DrawModifierNode {
        override fun ContentDrawScope.draw() {
            // The block runs before drawContent.
            block.invoke()
            drawContent()
        }
    }
}
