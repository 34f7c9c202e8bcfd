package unnamed

import android.content.Context

/** Logs a workout result's value event to the app's event log (ViewFinder.logEvent). */
object ValueUpdate {
    @JvmStatic
    fun send(context: Context, event: String) {
        ViewFinder.logEvent(context, event, "")
    }
}
