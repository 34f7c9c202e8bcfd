package unnamed

/**
 * Two ints in one long (the first in the high, the second in the low 32 bits), as FlowRowMeasurePolicy
 * hands sizes and remaining space to its line breaker.
 */
class PackedIntPair(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun pack(first: Int, second: Int): Long =
            (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
    }
}
