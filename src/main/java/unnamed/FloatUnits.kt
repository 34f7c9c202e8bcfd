package unnamed

/**
 * Equality of two unit values (dp) held as raw floats, as compose's Dp compares them:
 * Float.compare, so two NaN (unspecified) values are equal.
 */
object FloatUnits {

    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = java.lang.Float.compare(a, b) == 0
}
