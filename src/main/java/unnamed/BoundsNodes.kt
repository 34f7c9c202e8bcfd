@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.draganddrop.DragAndDropNode

/** The node ToastUtils.isPointInBounds tests a drop position against: compose ui's drag-and-drop node (its size and coordinates). */
internal typealias BoundsNode = DragAndDropNode
