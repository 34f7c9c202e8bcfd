package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's common preferences ("common_sp"): units, last inputs, weight goal, the weight log. A write with
 * recordUpdateTime also stamps key + "__udt" with the time of the change, which
 * AppHelpers3.toPreferencePair reads back beside the value.
 */
object PrefsStore {
    /** The "common_sp" preferences, opened on first use. */
    @JvmField
    val lazyPrefs: Lazy<SharedPreferences> = lazy { AppConfig.app().getSharedPreferences("common_sp", Context.MODE_PRIVATE) }

    private fun prefs(): SharedPreferences = lazyPrefs.value

    @JvmStatic
    fun getInt(defaultValue: Int, key: String): Int = prefs().getInt(key, defaultValue)

    @JvmStatic
    fun getLong(key: String, defaultValue: Long): Long = prefs().getLong(key, defaultValue)

    @JvmStatic
    fun getFloat(key: String, defaultValue: Float): Float = prefs().getFloat(key, defaultValue)

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = prefs().getString(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun putInt(key: String, recordUpdateTime: Boolean, value: Int) {
        save(key, recordUpdateTime, prefs().edit().putInt(key, value))
    }

    @JvmStatic
    fun putFloat(key: String, value: Float, recordUpdateTime: Boolean) {
        save(key, recordUpdateTime, prefs().edit().putFloat(key, value))
    }

    @JvmStatic
    fun putString(key: String, value: String, recordUpdateTime: Boolean) {
        save(key, recordUpdateTime, prefs().edit().putString(key, value))
    }

    private fun save(key: String, recordUpdateTime: Boolean, editor: SharedPreferences.Editor) {
        if (recordUpdateTime) editor.putLong(key + "__udt", System.currentTimeMillis())
        editor.apply()
    }
}
