/*
 * Wraps a width and a height in a modifier element: create builds a new SizeNode with both values,
 * update copies them onto an existing node, and equals and hashCode compare and combine the two
 * floats.
 */
package unnamed

internal class SizeElement(
    @JvmField val width: Float,
    @JvmField val height: Float
) : NodeElement() {

    override fun create(): NodeBase {
        val node = SizeNode()
        node.width = width
        node.height = height
        return node
    }

    override fun update(node: NodeBase) {
        val sizeNode = node as SizeNode
        sizeNode.width = width
        sizeNode.height = height
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SizeElement) return false
        // Each dimension is compared through DpMath.areEqual.
        return DpMath.areEqual(width, other.width) && DpMath.areEqual(height, other.height)
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        return result
    }
}
