package unnamed

/** Tracks a value kept inside a range (ContinuationTask case 16). */
class RangeTracker {
    @JvmField
    var value: Long = 0L

    /** Stores [newValue] clamped to [start]..[end]. */
    fun update(newValue: Long, start: Long, end: Long) {
        value = if (start <= end) newValue.coerceIn(start, end) else newValue
    }
}
