package unnamed

/**
 * A start and an end read at a [scale] (CommonUtils.computeTotalDuration: the start scaled, plus the end scaled
 * and rounded). The start is a ReadRate, the end a ReadRate2.
 */
class ScaledRange(@JvmField val state: Range, private val scale: Float) {
    /** The factor both ends are read at. */
    fun scale(): Float = scale

    /** The two ends of the range. */
    class Range(@JvmField val startValue: Any?, @JvmField val endValue: Any?)
}

/** The start of a ScaledRange: a rate given as a number. */
class ReadRate(private val value: Float) {
    fun value(): Float = value
}

/** The end of a ScaledRange: a rate given as a number. */
class ReadRate2(private val value: Float) {
    fun value(): Float = value
}
