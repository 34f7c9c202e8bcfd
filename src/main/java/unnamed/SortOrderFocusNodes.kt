@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.LayoutNode

// The layout-node members SortOrderComparator's focus orders call, on compose-ui's LayoutNode.

/** The node's parent, null at the root. */
internal fun LayoutNode.parent(): LayoutNode? = parent

/** The node's place order among its siblings. */
internal fun LayoutNode.order(): Int = placeOrder

/** The node's bounds in the root. */
internal fun LayoutNode.bounds(): Rect = coordinates.boundsInRoot()
