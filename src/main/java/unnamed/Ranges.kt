package unnamed

/** Range helpers of the compiled screens. */
object Ranges {
    /** [value] kept within [minimum]..[maximum]. */
    @JvmStatic
    fun coerceIn(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

    /** The range [start]..[end] (both included). */
    @JvmStatic
    fun of(start: Long, end: Long): LongRange = start..end
}
