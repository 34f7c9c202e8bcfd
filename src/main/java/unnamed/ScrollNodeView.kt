@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect

/** A ContentInViewNode as the bring-into-view block reads and drives it. */
class ScrollNodeView(@JvmField val node: ContentInViewNode) {
    /** Whether [bounds] are already shown as fully as the viewport allows (ContentInViewNode.isMaxVisible). */
    fun isFullyVisible(bounds: Rect): Boolean {
        val isMaxVisible = contentInViewMethod(
            "isMaxVisible--EQwtKw\$default", ContentInViewNode::class.java, Rect::class.java,
            java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE, Any::class.java
        )
        return callLibrary(isMaxVisible, null, node, bounds, 0L, 0L, 6, null) as Boolean
    }

    /** The node's queue of waiting requests (ContentInViewNode.bringIntoViewRequests). */
    val requestQueue: ScrollRequestQueue
        get() {
            val field = ContentInViewNode::class.java.getDeclaredField("bringIntoViewRequests")
            field.isAccessible = true
            return ScrollRequestQueue(field.get(node) as androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue)
        }

    /** Whether the node is already animating its requests into view. */
    val isAnimating: Boolean
        get() {
            val field = ContentInViewNode::class.java.getDeclaredField("isAnimationRunning")
            field.isAccessible = true
            return field.getBoolean(node)
        }

    /** Starts the animation that scrolls the queued requests into view (ContentInViewNode.launchAnimation). */
    fun startAnimation(viewportSize: Long) {
        callLibrary(contentInViewMethod("launchAnimation--gyyYBs", java.lang.Long.TYPE), node, viewportSize)
    }
}
