package unnamed

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider
import org.json.JSONObject

/** Builds the Crashlytics settings from the settings JSON (the app's version keeps the defaults). */
interface MetricTracker {
    fun parseConfig(pf: CurrentTimeProvider, obj: JSONObject): CrashSettings
}
