package unnamed

import android.content.Context

/**
 * Workout analytics events, sent through [EventTracker] as they are tracked. Events go out at once, so
 * [flush] has nothing left to send.
 */
object Tracker {

    /** Logs the event [name] (the tracker passed first, as the Java callers do). */
    @JvmStatic
    fun track(tracker: Tracker, context: Context?, name: String) {
        EventTracker.track(context, name)
    }

    /** Logs the event [name] against the running app. */
    @JvmStatic
    fun track(name: String) {
        EventTracker.track(name, "")
    }

    /** Sends events still held back: none are, as [track] sends each at once. */
    @JvmStatic
    fun flush() {
    }
}
