package unnamed

import android.graphics.Rect

/** One semantics node known to the accessibility helper: the [node] and its [bounds] in the view. */
class NodeEntry(val node: Node?, val bounds: Rect) {
    /** A semantics node: its id and the layout node it belongs to (null once detached). */
    class Node(val id: Int, val layoutNode: TreeNode?)
}
