package unnamed

/** List helpers under their callers' names. */
object ListUtils {
    /** The [n]-th element counted from the end of [list] (1 is the last). */
    @JvmStatic
    fun <T> fromEnd(n: Int, list: List<T>): T = list[list.size - n]

    /** Adds all elements of [source] to [destination]. */
    @JvmStatic
    fun <T> appendAll(source: Iterable<T>, destination: MutableCollection<in T>) {
        destination.addAll(source)
    }
}
