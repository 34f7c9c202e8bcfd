package unnamed

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider
import org.json.JSONObject

/** The transform for an unknown settings version: the app settings keep their default values. */
class DefaultSettingsTransform(val kind: Int) : SettingsTransform {
    override fun parse(clock: CurrentTimeProvider, json: JSONObject): AppSettings = AppSettings.INSTANCE
}
