package unnamed

import android.content.SharedPreferences

/** The settings' store: float settings written by key into [prefs]. */
class SettingsRepository(@JvmField val prefs: SharedPreferences) {
    fun putFloat(key: String, value: Float) {
        prefs.edit().putFloat(key, value).apply()
    }
}
