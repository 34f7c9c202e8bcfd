package unnamed

class BrushModifier(
    val brush: Brush2
) : StateHolder() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? BrushModifier ?: return false
        return brush == otherModifier.brush
    }

    override fun hashCode(): Int {
        return brush.alpha.hashCode()
    }

    override fun create(): ComposeNodeBase {
        return BrushNode().apply { brush = this@BrushModifier.brush }
    }

    override fun update(node: ComposeNodeBase) {
        val brushNode = node as BrushNode
        brushNode.brush = brush
    }
}
