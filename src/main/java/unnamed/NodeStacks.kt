package unnamed

/** Helpers for a [NodeStack] used as a stack of chain nodes. */
object NodeStacks {
    /** Removes and returns the last node, or null when the stack is absent or empty. */
    fun pop(stack: NodeStack?): ChainNode? {
        if (stack == null || stack.size == 0) {
            return null
        }
        stack.size--
        val node = stack.content[stack.size]
        stack.content[stack.size] = null
        return node as ChainNode?
    }
}
