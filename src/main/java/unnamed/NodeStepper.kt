package unnamed

/**
 * One step of a walk over the navigation graph, chosen by [kind].
 * Kind 15: from a graph to the destination it opens at (null when the step reaches a destination
 * that is not a graph), so the walk from the root graph ends at the app's start destination.
 */
class NodeStepper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = when (kind) {
        15 -> (node as? NavGraphNode)?.startNode()
        else -> throw IllegalStateException("NodeStepper kind $kind")
    }
}
