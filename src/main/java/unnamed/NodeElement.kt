package unnamed


import androidx.compose.ui.Modifier
internal class NodeElement(val config: NodeConfig) : StateHolder() {
    override fun getState(): Modifier.Node {
        val node = ConfigNode()
        node.config = config
        return node
    }

    override fun setState(node: Modifier.Node) {
        (node as ConfigNode).let { currentNode ->
            currentNode.config?.registry?.remove(currentNode)
            config.registry.add(currentNode)
            currentNode.config = config
        }
    }

    override fun hashCode(): Int {
        return config.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is NodeElement && config == other.config)
    }
}
