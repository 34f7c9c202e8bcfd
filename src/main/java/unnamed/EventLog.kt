package unnamed

import android.content.Context

/** The workout screens' event log: analytics events, and plain lines for the crash log. */
object EventLog {
    /** Logs the analytics event [name] with its [value]. */
    @JvmStatic
    fun log(context: Context, name: String, value: String?) {
        Analytics.logEvent(context, name, value)
    }

    /** Adds [message] to the crash log. */
    @JvmStatic
    fun log(message: String) {
        CrashReporter.log(message)
    }
}
