package unnamed

/** Set helpers (kotlin's SetsKt). */
object dm7 {
    /** The set with [element] added, keeping the order of [set]. */
    @JvmStatic
    fun <T> g(set: Set<T>, element: T): Set<T> {
        val result = LinkedHashSet<T>(set)
        result.add(element)
        return result
    }
}
