package unnamed

/**
 * Weights are kept in pounds; weight_unit 1 shows them in kilograms, any other unit in pounds.
 */
object WeightUnits {
    @JvmStatic
    fun convert(unit: Int, stored: Double): Double = if (unit == 1) stored * 0.45359237 else stored

    /** A kept weight in the unit the user chose. */
    @JvmStatic
    fun toDisplayUnit(stored: Float): Double = convert(UnitPrefs.getInt(0, "weight_unit"), stored.toDouble())
}
