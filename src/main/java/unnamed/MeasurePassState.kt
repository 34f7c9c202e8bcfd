package unnamed

/**
 * The measure pass of a [TreeNode]: the owner of the node's alignment lines, which tells the parent's pass
 * when they change.
 */
class MeasurePassState(@JvmField val node: TreeNode) {
    /** The alignment lines this node's measure pass gives its parent. */
    val alignments = Alignments(this)

    /** The measure pass of the parent node, the owner of the alignment lines this node's lines feed. */
    fun parentOwner(): MeasurePassState? = node.parent?.layoutDelegate?.measurePass

    /** The alignment lines of a measure pass; [dirty] while they must be computed again. */
    class Alignments(private val owner: MeasurePassState) {
        var dirty = true

        /** The lines of the node changed: they, and those of every ancestor, must be computed again. */
        fun onAlignmentsChanged() {
            dirty = true
            val parent = owner.parentOwner() ?: return
            parent.node.requestRelayout()
            parent.alignments.onAlignmentsChanged()
        }
    }
}
