/*
 * Stores a set of longs in two 64-bit words covering offset to offset + 127, with values below
 * that window kept in an overflow array. Every update returns a new instance, or this when nothing
 * changes. add slides the window upward for values past it and pushes set bits that fall below the
 * new offset into the overflow. contains, remove and iteration read the words and the overflow the
 * same way. subtract and union are built from repeated remove and add calls, with a shortcut when
 * both sides share offset and overflow array.
 */
package unnamed

// Immutable set of longs: two 64-bit words starting at [offset], plus sorted values below it in [overflow].
class SparseLongBitSet(
    val high: Long,
    val low: Long,
    val offset: Long,
    val overflow: LongArray?
) : Iterable<Long> {
    /**
     * index is the distance from offset: 0..63 selects a bit of low, 64..127 a bit of high,
     * anything higher forces a slide, and anything negative goes to overflow; an element already
     * present falls through to return this.
     */
    fun add(element: Long): SparseLongBitSet {
        val index = element - offset
        when {
            index in 0..63 -> {
                val bit = 1L shl index.toInt()
                if (low and bit == 0L) {
                    return SparseLongBitSet(high, low or bit, offset, overflow)
                }
            }
            index in 64..127 -> {
                val bit = 1L shl (index - 64).toInt()
                if (high and bit == 0L) {
                    return SparseLongBitSet(high or bit, low, offset, overflow)
                }
            }
            index >= 128 -> {
                if (contains(element)) return this
                // Shift the words up, moving set bits that fall below the new offset into the overflow.
                var cutoff = (element + 1) / 64 * 64
                // When element + 1 overflows, cutoff goes negative; the mask clears the low 7 bits
                // of Long.MAX_VALUE, so adding Long.MAX_VALUE puts it at high bit 63 of a window
                // starting 127 below it.
                if (cutoff < 0) cutoff = Long.MAX_VALUE and -0x80
                var target: OverflowBuilder? = null
                var c = low
                var ch = high
                var o = offset
                // Each pass flushes the current low word into the overflow and promotes high to
                // low. Once high is empty the offset jumps straight to cutoff, and the recursive
                // add below places element, sliding again if it is still out of range.
                while (o < cutoff) {
                    if (c != 0L) {
                        if (target == null) target = OverflowBuilder(overflow)
                        for (i in 0 until 64) {
                            if (c and (1L shl i) != 0L) {
                                target.target.add(o + i)
                            }
                        }
                    }
                    if (ch == 0L) {
                        c = 0L
                        o = cutoff
                        break
                    } else {
                        c = ch
                        ch = 0
                        o = o + 64
                    }
                }
                // Only the first size entries of the builder's content are copied; an empty
                // builder keeps the old overflow.
                val t: LongArray? = if (target != null) {
                    val list = target.target
                    val size = list.size
                    val copy = if (size == 0) null else LongArray(size) { list.content[it] }
                    copy ?: overflow
                } else {
                    overflow
                }
                return SparseLongBitSet(ch, c, o, t).add(element)
            }
            else -> {
                // Sorted insertion: with overflow [3, 9], adding 5 gets search result -2, so ix =
                // 1 and the new array is [3, 5, 9]; a value already found gives a negative ix and
                // returns this.
                return if (overflow == null) {
                    SparseLongBitSet(high, low, offset, longArrayOf(element))
                } else {
                    val ix = -1 - binarySearch(overflow, element)
                    if (ix < 0) {
                        this
                    } else {
                        val it = LongArray(overflow.size + 1)
                        overflow.copyInto(it, 0, 0, ix)
                        overflow.copyInto(it, ix + 1, ix, overflow.size)
                        it[ix] = element
                        SparseLongBitSet(high, low, offset, it)
                    }
                }
            }
        }
        return this
    }

    /**
     * Values 128 or more past offset are never stored, so they fall through to return this, as
     * absent values do.
     */
    fun remove(element: Long): SparseLongBitSet {
        val index = element - offset
        when {
            index in 0..63 -> {
                val bit = 1L shl index.toInt()
                if (low and bit != 0L) {
                    return SparseLongBitSet(high, low and bit.inv(), offset, overflow)
                }
            }
            index in 64..127 -> {
                val bit = 1L shl (index - 64).toInt()
                if (high and bit != 0L) {
                    return SparseLongBitSet(high and bit.inv(), low, offset, overflow)
                }
            }
            index < 0 -> {
                if (overflow != null) {
                    val ix = binarySearch(overflow, element)
                    if (ix >= 0) {
                        // Removing the last overflow value sets overflow to null; otherwise the
                        // parts before and after ix are copied, so [3, 5, 9] minus 5 gives [3, 9].
                        val newSize = overflow.size - 1
                        val removed = if (newSize == 0) {
                            null
                        } else {
                            val it = LongArray(newSize)
                            if (ix > 0) overflow.copyInto(it, 0, 0, ix)
                            if (ix < newSize) overflow.copyInto(it, ix, ix + 1, overflow.size)
                            it
                        }
                        return SparseLongBitSet(high, low, offset, removed)
                    }
                }
            }
        }
        return this
    }

    operator fun contains(element: Long): Boolean {
        val index = element - offset
        when {
            index in 0..63 -> {
                return low and (1L shl index.toInt()) != 0L
            }
            index in 64..127 -> {
                return high and (1L shl (index - 64).toInt()) != 0L
            }
            // Here index is above 127, past the window; only negative indices reach the overflow
            // search.
            index > 0 -> {
                return false
            }
            else -> {
                return overflow != null && binarySearch(overflow, element) >= 0
            }
        }
    }

    /**
     * Yields overflow values first, then set low bits from offset, then set high bits from offset
     * + 64.
     */
    override fun iterator(): Iterator<Long> = kotlin.sequences.iterator {
        val overflow = overflow
        if (overflow != null) for (v in overflow) yield(v)
        if (low != 0L) for (b in 0..63) {
            if (low and (1L shl b) != 0L) yield(b + offset)
        }
        if (high != 0L) for (b in 0..63) {
            if (high and (1L shl b) != 0L) yield(b + offset + 64)
        }
    }

    /**
     * EMPTY is matched by reference, since the class does not override equals. The loop body runs
     * once and otherwise removes each element of other from this, one at a time.
     */
    fun subtract(other: SparseLongBitSet): SparseLongBitSet {
        var minuend = this
        var subtrahend = other
        when {
            minuend == EMPTY -> return EMPTY
            subtrahend == EMPTY -> return minuend
        }
        do {
            val sh = subtrahend.high
            val sl = subtrahend.low
            val so = subtrahend.offset
            val si = subtrahend.overflow
            // Same offset and the same overflow array mean the words line up, so masking the
            // words and dropping the shared overflow is enough.
            if (si == minuend.overflow && so == minuend.offset) {
                return SparseLongBitSet(minuend.high and sh.inv(), minuend.low and sl.inv(), minuend.offset, null)
            }
            if (si != null) for (v in si) minuend = minuend.remove(v)
            if (sl != 0L) for (b in 0..63) {
                val bit = 1L shl b
                if (sl and bit != 0L) minuend = minuend.remove(b + so)
            }
            if (sh != 0L) for (b in 0..63) {
                val bit = 1L shl b
                if (sh and bit != 0L) minuend = minuend.remove(b + so + 64)
            }
        } while (false)
        return minuend
    }

    /**
     * When this has no overflow, this set's word bits are added into other; otherwise other's
     * overflow and word bits are added into this. Any add may slide the window, and EMPTY is
     * matched by reference.
     */
    fun union(other: SparseLongBitSet): SparseLongBitSet {
        return when {
            other == EMPTY -> this
            this == EMPTY -> other
            else -> {
                val j = other
                val sh = j.high
                val sl = j.low
                val ssoffset = j.offset
                val si = j.overflow
                val oh = high
                val ol = low
                val soffset = offset
                val overflow = overflow
                if (ssoffset == soffset && si == overflow) {
                    return SparseLongBitSet(oh or sh, ol or sl, soffset, overflow)
                }
                if (overflow == null) {
                    var r = j
                    if (ol != 0L) for (b in 0..63) {
                        val bit = 1L shl b
                        if (ol and bit != 0L) r = r.add(b + soffset)
                    }
                    if (oh != 0L) for (b in 0..63) {
                        val bit = 1L shl b
                        if (oh and bit != 0L) r = r.add(b + soffset + 64)
                    }
                    r
                } else {
                    var r = this
                    if (si != null) for (v in si) r = r.add(v)
                    if (sl != 0L) for (b in 0..63) {
                        val bit = 1L shl b
                        if (sl and bit != 0L) r = r.add(b + ssoffset)
                    }
                    if (sh != 0L) for (b in 0..63) {
                        val bit = 1L shl b
                        if (sh and bit != 0L) r = r.add(b + ssoffset + 64)
                    }
                    r
                }
            }
        }
    }

    override fun toString(): String {
        // Appends the elements in iteration order after the default Object description.
        return super.toString() + " [${joinToString(", ")}]"
    }

    companion object {
        /**
         * Has nothing in either word and no overflow; subtract and union take their shortcut only
         * for this exact instance.
         */
        val EMPTY = SparseLongBitSet(0L, 0L, 0L, null)
    }
}
