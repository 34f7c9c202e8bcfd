package unnamed

import android.content.Context

/** Whether the device is online now (AppEventsReporter.requestLoad), as NetworkChecker tells it. */
class NetworkState private constructor() {
    fun isAvailable(context: Context): Boolean = NetworkChecker.isConnected(context)

    companion object {
        private val instance = NetworkState()

        @JvmStatic
        fun getInstance(): NetworkState = instance
    }
}
