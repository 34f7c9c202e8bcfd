package unnamed

/** A node holding a value that can be read at any time. */
interface ValueNode {
    fun current(): Any?
}
