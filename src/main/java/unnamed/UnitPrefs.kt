package unnamed

/** Reads the unit settings (weight_unit, height_unit) kept in the app's common preferences. */
object UnitPrefs {
    @JvmStatic
    fun getInt(defaultValue: Int, key: String): Int = PrefsStore.getInt(defaultValue, key)
}
