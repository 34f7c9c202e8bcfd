@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.collections.collectionSizeOrDefault

/** kotlin's collection helpers under their callers' names. */
object IterableSizes {
    /** The size of [items] when it is a collection, else [default] (the capacity of a mapped list). */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = items.collectionSizeOrDefault(default)

    /** All elements of the nested lists, in order. */
    @JvmStatic
    fun flatten(lists: Iterable<Iterable<*>>): List<Any?> = lists.flatten()
}
