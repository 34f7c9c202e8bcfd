package unnamed

/**
 * Searches the sorted [array] for [value]: its index when present, else -(insertion point) - 1
 * (SparseLongBitSet's overflow values).
 */
fun binarySearch(array: LongArray, value: Long): Int = java.util.Arrays.binarySearch(array, value)

/** The list's backing array; its first size entries are the values. */
val LongList.content: LongArray get() = elements
