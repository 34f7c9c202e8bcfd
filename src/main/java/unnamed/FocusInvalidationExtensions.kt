@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode

/* Compose focus and node-tree members under the names ReceiverLambda's focus invalidation pass (kind 5) calls. */

/** The focus owner's active focus target node, if any. */
fun FocusOwner.activeFocusTarget(): FocusTargetModifierNode? = activeFocusTargetNode

/** The focus owner's root focus target node. */
val FocusOwnerImpl.rootTarget: FocusTargetModifierNode
    get() = rootFocusNode

/** Whether this focus target's node is attached. */
val FocusTargetModifierNode.isAttached: Boolean
    get() = node.isAttached

/** Re-reads the focus properties of this target and updates its focus state. */
fun FocusTargetModifierNode.refreshFocusState() = (this as FocusTargetNode).invalidateFocus()

/** This target's focus state. */
fun FocusTargetModifierNode.focusState(): FocusState = focusState

/** The node-kind bits of this node and of every node below it in the chain. */
val Modifier.Node.aggregateKindSet: Int
    get() = aggregateChildKindSet

/** The parent layout node of this one, null at the root. */
fun LayoutNode.parentNode(): LayoutNode? = parent

/** Compose node helpers: the layout node a modifier node sits on. */
object NodeUtils {
    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode): LayoutNode = node.requireLayoutNode()

    /** Asks for the draw node to be drawn again (its shape or colours changed). */
    @JvmStatic
    fun scrollToFocused(node: DrawModifierNode) = node.invalidateDraw()

    /** The layout node [node] sits on, to be measured and laid out again. */
    @JvmStatic
    fun requireNode(node: DelegatableNode): LayoutInvalidation = LayoutInvalidation(node.requireLayoutNode())

    /** The layout node a modifier node sits on, for AppUtils6.invalidateNode: invalidate() asks for its measure and layout again. */
    class LayoutInvalidation(private val layoutNode: LayoutNode) {
        fun invalidate() {
            layoutNode.invalidateMeasurements()
        }
    }
}

/** Compose's failed-precondition throw: an IllegalStateException with [message]. */
fun Checks.fail(message: String): Nothing = throw IllegalStateException(message)
