package unnamed

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider
import org.json.JSONObject

/** Turns a settings JSON of one settings version into the app settings. */
interface SettingsTransform {
    fun parse(clock: CurrentTimeProvider, json: JSONObject): AppSettings
}
