package unnamed

import android.content.Context

/** Analytics events of the app (name and optional value), sent through EventLogger. */
object EventTracker {
    @JvmStatic
    val instance: EventTracker
        get() = this

    @JvmStatic
    fun track(context: Context?, name: String, value: String) {
        if (context != null) {
            EventLogger.log(context, name, value)
        }
    }

    @JvmStatic
    fun track(context: Context?, name: String) = track(context, name, "")

    /** An event sent where no context is at hand: logged against the running app. */
    @JvmStatic
    fun track(name: String, value: String) = track(AppHolder.app, name, value)

    @JvmStatic
    fun track(tracker: EventTracker, context: Context?, name: String) = tracker.trackEvent(context, name)

    @JvmStatic
    fun trackDetailed(context: Context?, name: String, detail: String) = track(context, name, detail)

    @JvmStatic
    fun trackEvent(context: Context?, name: String) = track(context, name, "")

    @JvmStatic
    fun trackValue(context: Context?, name: String, value: String) = track(context, name, value)
}
