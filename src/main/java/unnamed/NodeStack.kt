package unnamed

/**
 * A growable stack of nodes (the shape of Compose's MutableVector): [content] holds the first [size]
 * entries, which callers read in place; [add] pushes one, [clear] empties it.
 */
class NodeStack(content: Array<out Any?>) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    var content: Array<Any?> = content as Array<Any?>

    @JvmField
    var size: Int = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        content[size] = element
        size++
        return true
    }

    fun clear() {
        for (index in 0 until size) {
            content[index] = null
        }
        size = 0
    }
}
