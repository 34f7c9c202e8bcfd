package unnamed

/**
 * Orders list items by kind: 1 the history listings, newest first (ItemsViewModel groups them by day afterwards);
 * any other kind (6: exercise ids) by their natural order.
 */
class ItemComparator(@JvmField val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        1 -> compareValues((b as ListingState).header().timestamp, (a as ListingState).header().timestamp)
        else -> compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
    }
}
