package unnamed

/** Array look-ups that the callers call with the array as an argument. */
object ArrayHelpers {
    /** Whether [array] holds [element]. */
    @JvmStatic
    fun <T> contains(array: Array<out T>, element: T): Boolean = array.contains(element)

    /** The element at [index] of [array], or null when the index is out of its bounds. */
    @JvmStatic
    fun <T> elementAtOrNull(index: Int, array: Array<out T>): T? = array.getOrNull(index)
}
