package unnamed

/** A coordinator in the chain of a [layoutNode]: the node it measures and the [outer] coordinator wrapping it. */
interface NodeLink {
    /** The layout node this coordinator belongs to. */
    val layoutNode: TreeNode

    /** The coordinator that wraps this one (of the same or the parent node), or null at the root. */
    val outer: NodeLink?
}
