package unnamed

/** Walks a destination's place in the navigation graph. */
object NodeHierarchy {
    /** The destination itself, then its parent graph, that graph's parent, up to the root. */
    @JvmStatic
    fun ancestors(node: NavNode): Sequence<NavNode> = generateSequence(node) { it.parent }
}
