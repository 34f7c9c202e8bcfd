@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusTargetModifierNode

/*
 * ReceiverLambda kind 6: the focus owner's root-focus-state fetcher (the focus invalidation pass asks it
 * after invalidating nodes). The receiver is the focus owner; its root focus target node is read.
 */

/** The focus owner whose root focus state kind 6 reads. */
internal typealias FocusStateHolder = FocusOwnerImpl

/** The focus owner's root focus target node (ReceiverLambda reads it as target). */
val FocusOwnerImpl.rootFocusTarget: FocusTargetModifierNode
    get() = rootFocusNode

/** Reads a focus target node's focus state (ReceiverLambda reads it under the name FocusTarget). */
object FocusRootReader {
    @JvmStatic
    fun resolve(node: FocusTargetModifierNode): FocusState = node.focusState
}
