package unnamed

/** A node that reads values provided around it, by key. */
interface InputNode {
    fun valueFor(key: Any?): Any?
}
