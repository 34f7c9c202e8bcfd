package unnamed

/**
 * Collects the values a SparseLongBitSet moves below its new offset: [target] starts with the set's
 * sorted overflow values (none when [overflow] is null), and the moved values are appended after them.
 */
class OverflowBuilder(overflow: LongArray?) {
    @JvmField
    val target: LongList = LongList(overflow?.size ?: 16)

    init {
        if (overflow != null) {
            for (value in overflow) {
                target.add(value)
            }
        }
    }
}
