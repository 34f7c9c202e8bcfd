package unnamed

import android.content.Context

/** Logs a workout completion event to the app's event log (ViewFinder.logEvent). */
object CompletionTracker {
    @JvmStatic
    fun track(context: Context, event: String) {
        ViewFinder.logEvent(context, event, "")
    }
}
