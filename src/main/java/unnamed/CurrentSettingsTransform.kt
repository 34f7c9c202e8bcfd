package unnamed

import android.util.Log
import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider
import org.json.JSONObject

/** The transform of the current settings version (3): reads the JSON into the app settings. */
class CurrentSettingsTransform(val kind: Int) : SettingsTransform {
    override fun parse(clock: CurrentTimeProvider, json: JSONObject): AppSettings {
        val cacheDuration = json.optLong("cache_duration", 86400L)
        Log.d("FirebaseCrashlytics", "Settings read at " + clock.currentTimeMillis + ", valid for " + cacheDuration + " s")
        return AppSettings.INSTANCE
    }
}
