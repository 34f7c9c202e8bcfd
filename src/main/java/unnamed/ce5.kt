@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.collections.mapCapacity

/** ce5 as the compiled callers use it: kotlin's mapCapacity (a), the capacity of a map for that many entries. */
object ce5 {
    /** The hash map capacity that holds [expectedSize] entries without growing. */
    @JvmStatic
    fun a(expectedSize: Int): Int = mapCapacity(expectedSize)
}
