package unnamed

/**
 * A layout node of the compose tree, with the [chain] of modifier nodes attached to it: from a
 * fixed head to the tail (the last node added).
 */
open class TreeNode {
    class Chain(val head: HeadNode) {
        var tail: ChainNode = head
    }

    val chain = Chain(HeadNode())

    /** The view that hosts the tree while this node is attached to it, else null. */
    var owner: OwnerView? = null

    /** The node this one is a child of, or null for the root (and while detached). */
    var parent: TreeNode? = null

    /** Where this node stands in its measure and layout passes. */
    val layoutDelegate = LayoutDelegate(this)

    /** Whether the node is attached to a view. */
    fun isAttached(): Boolean = owner != null

    /** Asks the owner to measure this node again; [forceRequest] even when a measure is already pending. */
    fun requestRemeasure(forceRequest: Boolean) {
        owner?.onRequestMeasure(this, false, forceRequest)
    }

    /** Asks the owner to measure this node again in the lookahead pass. */
    fun requestLookaheadRemeasure(forceRequest: Boolean) {
        owner?.onRequestMeasure(this, true, forceRequest)
    }

    /** Asks the owner to place this node's children again. */
    fun requestRelayout() {
        owner?.onRequestRelayout(this)
    }

    /** The measure and layout state of a [node]. */
    class LayoutDelegate(node: TreeNode) {
        /** The pass the node is in now. */
        var layoutState: LayoutPhase = LayoutPhase.Idle

        /** The node's measure pass, owner of its alignment lines. */
        val measurePass = MeasurePassState(node)
    }
}
