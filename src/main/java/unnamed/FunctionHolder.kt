package unnamed

import androidx.compose.ui.node.ModifierNodeElement
internal class FunctionHolder(
    val callback: (Any?) -> Unit
) : ModifierNodeElement<FunctionHolderNode>() {
    override fun create(): FunctionHolderNode {
        val node = FunctionHolderNode()
        node.callback = callback
        return node
    }

    override fun update(node: FunctionHolderNode) {
        node.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionHolder) return false
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
