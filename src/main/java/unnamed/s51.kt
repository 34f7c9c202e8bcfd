@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.collections.collectionSizeOrDefault

/** s51 as the compiled callers use it: kotlin's collectionSizeOrDefault (n), the capacity of a mapped list. */
object s51 {
    /** The size of [items] when it is a collection, else [default]. */
    @JvmStatic
    fun n(items: Iterable<*>, default: Int): Int = items.collectionSizeOrDefault(default)
}
