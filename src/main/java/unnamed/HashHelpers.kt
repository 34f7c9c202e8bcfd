package unnamed

/** Steps of a generated hashCode(): add the field's hash to the running value, then multiply by the factor. */
object HashHelpers {
    @JvmStatic
    fun hashBoolean(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun hashFloat(acc: Int, value: Float, multiplier: Int): Int = HashUtils.hashFloat(acc, value, multiplier)

    @JvmStatic
    fun mixLong(acc: Int, multiplier: Int, value: Long): Int = Log2.mixLong(acc, multiplier, value)
}
