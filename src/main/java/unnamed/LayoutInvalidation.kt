@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.node.LayoutNode

/** The layout node a modifier node sits on, for AppUtils6.invalidateNode: invalidate() asks for its measure and layout again. */
class LayoutInvalidation(private val layoutNode: LayoutNode) {
    fun invalidate() {
        layoutNode.invalidateMeasurements()
    }
}
