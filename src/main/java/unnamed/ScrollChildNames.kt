@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/*
 * The names under which SuspendTaskLambda (case 8) uses Compose foundation's bring-into-view of a child:
 * case 8 is the block BringIntoViewResponderNode launches to have its scrollable parent (ContentInViewNode)
 * bring a child's bounds into view (BringIntoViewResponderNode$bringIntoView$2$1, with
 * ContentInViewNode.bringChildIntoView inlined). They stand for the library's own classes; the steps only
 * the library can reach (its private members) are called on the library itself.
 */

/** Compose foundation's BringIntoViewResponderNode: the node that asks its scrollable parent to show a child. */
typealias ChildViewRequester = BringIntoViewResponderNode

/** The child whose bounds are to be shown. */
typealias ChildLayout = LayoutCoordinates

/** The bounds to show, in the child's coordinates (null: nothing to show). */
typealias BoundsSource = () -> Rect?

internal fun contentInViewMethod(name: String, vararg types: Class<*>): Method {
    val found = ContentInViewNode::class.java.getDeclaredMethod(name, *types)
    found.isAccessible = true
    return found
}

internal fun callLibrary(method: Method, owner: Any?, vararg args: Any?): Any? =
    try {
        method.invoke(owner, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

/** The scrollable parent that answers the node's requests (its responder, a ContentInViewNode). */
val BringIntoViewResponderNode.scrollNode: ScrollNodeView
    get() = ScrollNodeView(responder as ContentInViewNode)

/**
 * The child's bounds in the node's coordinates, read anew each time (the library's localRect reference,
 * BringIntoViewResponderNode$bringIntoView$2$1$1).
 */
fun ChildBoundsLambda(owner: BringIntoViewResponderNode, child: LayoutCoordinates, bounds: () -> Rect?): () -> Rect? {
    val localRect = BringIntoViewResponderNode::class.java.getDeclaredMethod(
        "access\$bringIntoView\$localRect", BringIntoViewResponderNode::class.java, LayoutCoordinates::class.java, Function0::class.java
    )
    return { callLibrary(localRect, null, owner, child, bounds) as Rect? }
}
