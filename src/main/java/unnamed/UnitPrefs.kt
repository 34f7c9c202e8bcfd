package unnamed

import android.content.Context

/** Reads the unit settings (weight_unit, height_unit) kept in the app's common preferences. */
object UnitPrefs {
    @JvmStatic
    fun getInt(defaultValue: Int, key: String): Int =
        AppConfig.app().getSharedPreferences("common_sp", Context.MODE_PRIVATE).getInt(key, defaultValue)
}
