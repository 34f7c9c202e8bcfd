package unnamed

import java.util.concurrent.Executors

/**
 * A queue that runs the requests SuspendBlock's kind 0 makes one after another off the main thread: each
 * request (an id and its items) is answered through its callback with the items it was given, in order.
 */
class SerialRequestQueue private constructor() {
    private val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "SerialRequestQueue").apply { isDaemon = true }
    }

    /** Queues the request for id; the callback gets the request's items once it is its turn. */
    fun n0(id: Long, items: List<*>, callback: Function1<Any?, Unit>) {
        executor.execute {
            callback.invoke(ArrayList(items))
        }
    }

    companion object {
        /** The one queue, made on first use. */
        @JvmField
        val j: Lazy<SerialRequestQueue> = lazy { SerialRequestQueue() }
    }
}
