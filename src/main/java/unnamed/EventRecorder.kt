package unnamed

import android.os.Bundle

/**
 * Records measurement events and user properties for the runtime; each record is handed to the sink
 * with its origin (such as "auto") and the time it happened.
 */
class EventRecorder(private val sink: Sink) {
    @JvmField
    var active: Boolean = true

    interface Sink {
        fun onUserProperty(timestamp: Long, value: Any?, origin: String, name: String)

        fun onEvent(timestamp: Long, elapsedRealtime: Long, params: Bundle, origin: String, name: String)
    }

    fun setUserProperty(timestamp: Long, value: Any?, origin: String, name: String) {
        sink.onUserProperty(timestamp, value, origin, name)
    }

    fun logEvent(timestamp: Long, elapsedRealtime: Long, params: Bundle, origin: String, name: String) {
        sink.onEvent(timestamp, elapsedRealtime, params, origin, name)
    }
}
