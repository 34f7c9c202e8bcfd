package unnamed

/** A destination that holds other destinations ([nodes], by id) and opens at the one of [startId]. */
class NavGraphNode(identity: NavNode.Identity, @JvmField var startId: Int) : NavNode(identity) {
    @JvmField
    val nodes: MutableMap<Int, NavNode> = LinkedHashMap()

    /** Adds [node] to this graph, which becomes its parent. */
    fun add(node: NavNode) {
        node.parent = this
        nodes[node.identity.id] = node
    }

    /** The destination the graph opens at, or null when it holds none under [startId]. */
    fun startNode(): NavNode? = nodes[startId]
}
