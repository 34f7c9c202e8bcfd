package unnamed

object SyncFn {
    /**
     * A packed text range (start in the high 32 bits, end in the low) with both ends kept within
     * 0..length, as Compose's TextRange.coerceIn(0, length) does.
     */
    @JvmStatic
    fun coerceRange(length: Int, packed: Long): Long {
        val start = (packed shr 32).toInt().coerceIn(0, length)
        val end = (packed and 0xFFFFFFFFL).toInt().coerceIn(0, length)
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}
