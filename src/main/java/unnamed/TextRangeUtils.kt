package unnamed

/**
 * A boxed text range (Compose's packed TextRange: start in the high 32 bits, end in the low 32),
 * and the range helpers the text-field code calls on packed values.
 */
class TextRangeUtils(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is TextRangeUtils && packedValue == other.packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")"

    companion object {
        private fun start(range: Long): Int = (range shr 32).toInt()

        private fun end(range: Long): Int = (range and 0xFFFFFFFFL).toInt()

        /** The smaller of the range's two ends. */
        @JvmStatic
        fun startOf(range: Long): Int = minOf(start(range), end(range))

        /** The larger of the range's two ends. */
        @JvmStatic
        fun endOf(range: Long): Int = maxOf(start(range), end(range))

        /** Whether the range is empty (a cursor). */
        @JvmStatic
        fun isCollapsed(range: Long): Boolean = start(range) == end(range)
    }
}
