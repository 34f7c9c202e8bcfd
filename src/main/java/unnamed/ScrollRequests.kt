/*
 * Converts between the library's request vector and ViewRequests: size and add work on the live
 * vector, while items works on a fresh copy.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

/** The queue's requests (the library's MutableVector of ContentInViewNode.Request) as [ViewRequest]s. */
class ScrollRequests(@JvmField val vector: MutableVector<ContentInViewNode.Request>) {
    val size: Int
        get() = vector.size

    /**
     * Builds a new list on each read, so changing that list leaves the queue untouched.
     */
    val items: List<ViewRequest>
        get() = List(vector.size) { ViewRequest(vector[it].currentBounds, vector[it].continuation) }

    fun add(index: Int, request: ViewRequest) {
        vector.add(index, ContentInViewNode.Request(request.currentBounds as () -> Rect?, request.continuation))
    }
}
