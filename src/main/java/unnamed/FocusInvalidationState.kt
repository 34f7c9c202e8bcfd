@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_PROPERTY_TYPE_ARGUMENT")
package unnamed

import androidx.collection.MutableScatterSet
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusTargetModifierNode

/**
 * Compose's focus invalidation state (ReceiverLambda kind 5 runs its pass): the focus owner, the focus target
 * nodes ([first]) and focus event nodes ([second]) waiting to be invalidated, and whether a pass is
 * scheduled ([enabled]).
 */
class FocusInvalidationState(@JvmField val owner: FocusOwnerImpl) {
    @JvmField
    val first: MutableScatterSet<FocusTargetModifierNode> = MutableScatterSet()

    @JvmField
    val second: MutableScatterSet<FocusEventModifierNode> = MutableScatterSet()

    @JvmField
    var enabled: Boolean = false
}
