package unnamed

/** Steps of a generated data-class hashCode. */
object DataClassHelpers {
    /** Adds the float's hash to the running hash, then multiplies by the given factor. */
    @JvmStatic
    fun hashFloat(hash: Int, value: Float, factor: Int): Int = (hash + value.hashCode()) * factor
}
