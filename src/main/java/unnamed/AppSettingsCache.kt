package unnamed

import android.content.Context
import org.json.JSONObject

/**
 * The app settings the Facebook SDK copy keeps per application id (its FetchedAppSettingsManager
 * cache), read from the SDK's settings preferences.
 */
object AppSettingsCache {
    private val settingsByAppId = java.util.concurrent.ConcurrentHashMap<String, Settings>()

    class Settings(@JvmField val codelessEnabled: Boolean)

    @JvmStatic
    fun getSettings(appId: String?): Settings? {
        if (appId == null) return null
        settingsByAppId[appId]?.let { return it }
        val prefs = NetworkChecker.getApplicationContext()
            .getSharedPreferences("com.facebook.internal.preferences.APP_SETTINGS", Context.MODE_PRIVATE)
        val json = prefs.getString("com.facebook.internal.APP_SETTINGS.$appId", null) ?: return null
        val settings = try {
            Settings(JSONObject(json).optBoolean("codeless_events_enabled", false))
        } catch (e: org.json.JSONException) {
            return null
        }
        settingsByAppId[appId] = settings
        return settings
    }
}
