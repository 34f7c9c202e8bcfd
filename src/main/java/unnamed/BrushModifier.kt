package unnamed


import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
class BrushModifier(
    val brush: Alignment.Horizontal
) : ModifierNodeElement<Modifier.Node>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? BrushModifier ?: return false
        return brush == otherModifier.brush
    }

    override fun hashCode(): Int {
        return brush.hashCode()
    }

    override fun create(): Modifier.Node {
        return BrushNode().apply { brush = this@BrushModifier.brush }
    }

    override fun update(node: Modifier.Node) {
        val brushNode = node as BrushNode
        brushNode.brush = brush
    }
}
