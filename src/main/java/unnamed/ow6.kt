package unnamed

/** ow6 as the compiled callers use it: kotlin.ranges' coerceIn (b for floats, c for ints) and until (i). */
object ow6 {
    /** [value] held within [min]..[max]. */
    @JvmStatic
    fun b(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** [value] held within [min]..[max]. */
    @JvmStatic
    fun c(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** The indices [start] until [end]. */
    @JvmStatic
    fun i(start: Int, end: Int): IntRange = start until end
}
