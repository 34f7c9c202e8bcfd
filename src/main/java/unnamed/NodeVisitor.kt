package unnamed

/** Visits one node of a modifier chain. */
fun interface NodeVisitor {
    fun visit(node: ChainNode)
}
