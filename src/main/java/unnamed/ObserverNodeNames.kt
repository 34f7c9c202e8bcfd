@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_RECEIVER_TYPE"
)

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.ObserverNodeOwnerScope
import androidx.compose.ui.node.Owner

/*
 * compose-ui's ObserverModifierNode.observeReads parts as AppUtils4.observeReads names them: m56 the
 * ObserverModifierNode, n56 the ObserverNodeOwnerScope made for it (kept as the node's i, its ownerScope),
 * fk the node's Owner, ek2.L the scope's OnObserveReadsChanged callback.
 */
typealias m56 = ObserverModifierNode
typealias n56 = ObserverNodeOwnerScope
typealias fk = Owner

var Modifier.Node.i: ObserverNodeOwnerScope?
    get() = ownerScope
    set(value) {
        ownerScope = value
    }

object ek2 {
    @JvmField
    val L: (ObserverNodeOwnerScope) -> Unit = ObserverNodeOwnerScope.OnObserveReadsChanged
}
