package unnamed

/** Arithmetic on progress values. */
object ValueMath {
    /** [value] held inside [range]. */
    fun scale(value: Float, range: RangeSpec): Float = value.coerceIn(range)
}
