@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

/**
 * A scrollable node's queue of bring-into-view requests (Compose foundation's
 * BringIntoViewRequestPriorityQueue) as SuspendTaskLambda case 8 fills it with [ViewRequest]s.
 */
class ScrollRequestQueue(@JvmField val queue: BringIntoViewRequestPriorityQueue) {
    /** The queued requests, smallest bounds last. */
    val requests: ScrollRequests
        get() {
            val field = BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests")
            field.isAccessible = true
            return ScrollRequests(field.get(queue) as MutableVector<ContentInViewNode.Request>)
        }

    /** Takes [request] off the queue (its caller was cancelled). */
    fun remove(request: ViewRequest) {
        val vector = requests.vector
        for (i in vector.size - 1 downTo 0) {
            if (vector[i].continuation === request.continuation) {
                vector.removeAt(i)
            }
        }
    }
}
