package unnamed

import android.os.Bundle

/** Logs analytics events with their origin, name and parameters. */
interface EventLoggerImpl {
    fun logEvent(origin: String, name: String, params: Bundle)
}
