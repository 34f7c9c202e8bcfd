package unnamed

internal class NodeElement(val config: NodeConfig) : StateHolder<ModifierNode>() {
    override fun getState(): ModifierNode {
        val node = ConfigNode()
        node.config = config
        return node
    }

    override fun setState(node: ModifierNode) {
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
