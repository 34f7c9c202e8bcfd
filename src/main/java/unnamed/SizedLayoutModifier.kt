package unnamed

internal class SizedLayoutModifier(
    val anchor: DecorationSpec,
    val offsetX: Int,
    val offsetY: Int
) : StateHolder() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizedLayoutModifier) return false
        if (anchor != other.anchor) return false
        if (offsetX != other.offsetX) return false
        if (offsetY != other.offsetY) return false
        return true
    }

    override fun hashCode(): Int {
        var result = anchor.hashCode()
        result = 31 * result + offsetX
        result = 31 * result + offsetY
        return result
    }

    override fun create(): ComposeNodeBase {
        return LayoutParamsNode().apply {
            anchor = this@SizedLayoutModifier.anchor
            offsetX = this@SizedLayoutModifier.offsetX
            offsetY = this@SizedLayoutModifier.offsetY
            lineHeight = -1
            layoutMode = -1
        }
    }

    override fun update(node: ComposeNodeBase) {
        val n = node as LayoutParamsNode
        if (n.anchor == anchor && n.offsetX == offsetX && n.offsetY == offsetY) return

        n.anchor = anchor
        n.offsetX = offsetX
        n.offsetY = offsetY

        n.mergedStyle = AppUtils9.mergeTextStyle(
            anchor,
            ModifierBinder.getNodeCoordinator(n).layoutDirection
        )
        n.needsUpdate = true
        AppUtils6.invalidateNode(n)
    }
}
