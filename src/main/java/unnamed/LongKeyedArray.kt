package unnamed

/** Values under sorted long keys: the first [size] entries of [keys] and [values] (AppUtils8.emptyList is the empty one). */
class LongKeyedArray(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any?>) {
    /** The value under [key], or null. */
    operator fun get(key: Long): Any? {
        val index = java.util.Arrays.binarySearch(keys, 0, size, key)
        return if (index >= 0) values[index] else null
    }
}
