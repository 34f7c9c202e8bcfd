package unnamed

/**
 * The user's length unit, kept as "height_unit" (0 metric, 3 imperial; 3 until set, as AppHelpers3 reads it).
 * Setting it goes through AppHelpers3.saveHeightUnit, which also brings the weight unit along.
 */
object UnitSettings {
    @JvmStatic
    fun setLengthUnit(unit: Int) = AppHelpers3.saveHeightUnit(unit)

    @JvmStatic
    fun usesImperial(): Boolean = PrefsStore.getInt(3, "height_unit") == 3
}
