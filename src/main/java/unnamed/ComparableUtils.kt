package unnamed

/** Comparisons of the paywall banner's sizes. */
object ComparableUtils {

    /** [value], but no more than [limit] (the discount banner's gradient height under its default limit). */
    @JvmStatic
    fun <T : Comparable<T>> bounded(value: T, limit: T): T = value.coerceAtMost(limit)
}
