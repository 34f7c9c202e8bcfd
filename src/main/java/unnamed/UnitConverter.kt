package unnamed

/** Conversions of body measures between metric and imperial units. */
object UnitConverter {
    /** A length in inches as whole feet and the inches left over. */
    @JvmStatic
    fun toFeetAndInches(inches: Double): Pair<Int, Double> = Pair((inches / 12).toInt(), inches % 12)

    /** A kept weight (kept in pounds) in the weight unit the user chose, as [WeightUnits.toDisplayUnit] gives it. */
    @JvmStatic
    fun toPounds(stored: Float): Double = WeightUnits.toDisplayUnit(stored)
}
