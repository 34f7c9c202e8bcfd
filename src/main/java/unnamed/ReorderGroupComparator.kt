package unnamed

/**
 * Comparator of AppUtils4.ReorderSettingsPanel (kind 23): the item groups (map entries keyed by
 * their category key) in the order of their keys.
 */
class ReorderGroupComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        23 -> ((first as Map.Entry<*, *>).key as String).compareTo((second as Map.Entry<*, *>).key as String)
        else -> throw IllegalStateException("ReorderGroupComparator kind $kind")
    }
}
