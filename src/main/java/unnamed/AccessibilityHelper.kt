package unnamed

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * The accessibility side of a compose host [view]: the current semantics nodes by id, the focused
 * ([primaryId]) and accessibility-focused ([secondaryId]) nodes with the node infos handed out for
 * them, and the scroll ranges waiting to be reported per virtual id.
 */
abstract class AccessibilityHelper(val view: View) {
    /** A node info handed out to the platform, kept to refresh its bounds. */
    class InfoHolder(val info: AccessibilityNodeInfoCompat)

    val horizontalRanges = HashMap<Int, ScrollAxisRange>()
    val verticalRanges = HashMap<Int, ScrollAxisRange>()

    var primaryId: Int = Int.MIN_VALUE
    var secondaryId: Int = Int.MIN_VALUE
    var primaryInfo: InfoHolder? = null
    var secondaryInfo: InfoHolder? = null

    /** The semantics id of the root node, which the platform knows as the host view itself. */
    abstract val rootId: Int

    /** The current semantics nodes by id. */
    abstract fun nodes(): Map<Int, NodeEntry>

    /** Called when the semantics under [layoutNode] changed. */
    abstract fun onNodeChanged(layoutNode: TreeNode)

    /** The platform's virtual view id for a semantics id: the root is the host view (-1). */
    fun virtualIdOf(nodeId: Int): Int = if (nodeId == rootId) View.NO_ID else nodeId

    /** The entry's bounds moved from the view's coordinates to the screen's. */
    fun screenBounds(entry: NodeEntry): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val rect = Rect(entry.bounds)
        rect.offset(location[0], location[1])
        return rect
    }
}
