package unnamed

import android.content.Context

/**
 * Loads the content of a placement (AppEventsReporter.requestLoad / resetAndLoad). A request made
 * without a connection is kept as pendingLoad; scheduleLoad runs it once the network is back.
 */
class LoadController private constructor(private val context: Context) {
    /** A load was asked for while offline. */
    @JvmField
    var pendingLoad: Boolean = false

    /** The placement of the last load. */
    @JvmField
    var placement: String? = null

    /** Whether a load has been started and not yet finished. */
    @JvmField
    var loading: Boolean = false

    fun load(context: Context, placement: String, force: Boolean, callback: Any?) {
        if (loading && !force) {
            return
        }
        this.placement = placement
        pendingLoad = false
        loading = true
        LocalCache.get(context).put(placement, System.currentTimeMillis())
        loading = false
        when (callback) {
            is Runnable -> callback.run()
            is Function0<*> -> callback.invoke()
        }
    }

    /** Runs the pending load when the network is available, else keeps it pending. */
    fun scheduleLoad() {
        if (pendingLoad && NetworkState.getInstance().isAvailable(context)) {
            load(context, placement ?: " ", true, null)
        }
    }

    companion object {
        @Volatile
        private var instance: LoadController? = null

        @JvmStatic
        fun get(context: Context): LoadController {
            return instance ?: synchronized(this) {
                instance ?: LoadController(context.applicationContext ?: context).also { instance = it }
            }
        }
    }
}
