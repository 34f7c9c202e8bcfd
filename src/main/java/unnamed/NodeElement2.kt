package unnamed

private class NodeElement2<S : Any>(
    val layoutNode: LayoutNodeHandle?,
    val modifierKey: MutableState2,
    val measurePolicy: ViewHolderSource
) : ModifierNodeElement<ModifierNode>() {

    override fun create() = StateNode<S>(1).also {
        it.layoutNode = layoutNode
        it.modifierKey = modifierKey
        it.measurePolicy = measurePolicy
        // Both packed 32-bit halves hold Int.MIN_VALUE.
        it.declaredSize = -9223372034707292160L
    }

    override fun update(node: ModifierNode) {
        (node as StateNode<*>).also {
            it.layoutNode = layoutNode
            it.modifierKey = modifierKey
            it.measurePolicy = measurePolicy
        }
    }

    override fun hashCode(): Int {
        var result = measurePolicy.hashCode()
        result = 31 * result + (layoutNode?.hashCode() ?: 0)
        result = 31 * result + modifierKey.hashCode()
        return result
    }

    override fun equals(other: Any?) = other is NodeElement2<*>
            && other.layoutNode == layoutNode
            && other.modifierKey == modifierKey
            && other.measurePolicy == measurePolicy
}
