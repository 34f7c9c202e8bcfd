package unnamed

/**
 * The view that hosts a tree of [TreeNode]s: it observes the state reads of their measure, layout and
 * rulers blocks, and schedules the measure passes the nodes ask for.
 */
interface OwnerView {
    /** The observer of the state reads made while the nodes are measured and placed. */
    val snapshotObserver: NodeSnapshotObserver

    /**
     * Called when [node] needs to be measured again: in the lookahead pass when [affectsLookahead], and even
     * if a measure of it is already pending when [forceRequest].
     */
    fun onRequestMeasure(node: TreeNode, affectsLookahead: Boolean, forceRequest: Boolean)

    /** Called when [node] needs to place its children again. */
    fun onRequestRelayout(node: TreeNode)
}
