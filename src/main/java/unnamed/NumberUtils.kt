package unnamed

/** Number conversions as the purchase state reads the stored body values. */
object NumberUtils {
    @JvmStatic
    fun toDouble(value: Float): Double = value.toDouble()
}
