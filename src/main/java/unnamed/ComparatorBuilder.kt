package unnamed

/** A comparator from sort keys, tried in order (as [ComparatorUtils.compareBy]), in the form AppSyncWorker uses. */
object ComparatorBuilder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> of(vararg selectors: (T) -> Comparable<*>?): Comparator<T> =
        ComparatorUtils.compareBy(*selectors) as Comparator<T>
}
