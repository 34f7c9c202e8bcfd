package unnamed

/**
 * Takes the first entry equal to [element] out of the stack, the entries above it moving down one
 * place (MutableVector.remove); false when the stack does not hold it.
 */
fun NodeStack.remove(element: Any?): Boolean {
    for (index in 0 until size) {
        if (content[index] == element) {
            System.arraycopy(content, index + 1, content, index, size - index - 1)
            size--
            content[size] = null
            return true
        }
    }
    return false
}
