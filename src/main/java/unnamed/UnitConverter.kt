package unnamed

/** Conversions of body measures between metric and imperial units. */
object UnitConverter {
    /** A length in inches as whole feet and the inches left over. */
    @JvmStatic
    fun toFeetAndInches(inches: Double): Pair<Int, Double> = Pair((inches / 12).toInt(), inches % 12)

    /** A weight in kilograms in pounds. */
    @JvmStatic
    fun toPounds(kilograms: Float): Double = kilograms * 2.2046226218487757
}
