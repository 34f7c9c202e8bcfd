package unnamed

/** Positions in the rows a list screen shows. */
object RowFormatter {
    /** The index the listed workouts start at: the first row that is not a null placeholder, else 0. */
    @JvmStatic
    fun startIndex(items: List<Any?>): Int {
        val index = items.indexOfFirst { it != null }
        return if (index < 0) 0 else index
    }
}
