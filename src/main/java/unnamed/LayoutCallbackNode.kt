package unnamed

import android.view.View
import android.widget.Magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

/**
 * The node of a [LayoutCallbackElement]: shows a platform magnifier (its [activeHandle], made by
 * [alignment]) at the source point [onMeasure] gives within the layout, and reports the magnifier's
 * size through [onPlace].
 */
class LayoutCallbackNode(
    var onMeasure: Function1<*, *>,
    var onPlace: Function1<*, *>,
    var alignment: LayoutAlignment
) : Modifier.Node(), GlobalPositionAwareModifierNode {

    var view: View? = null

    var density: Density? = null

    var activeHandle: Magnifier? = null

    private var layoutOffset: Offset = Offset.Unspecified

    override fun onAttach() {
        recreateHandle()
    }

    override fun onDetach() {
        activeHandle?.dismiss()
        activeHandle = null
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        layoutOffset = coordinates.positionInRoot()
        updateHandle()
    }

    /** Dismisses the current magnifier and makes a new one for the node's view and density. */
    fun recreateHandle() {
        activeHandle?.dismiss()
        val hostView = NodeViewUtils.requireView(this)
        val hostDensity = requireDensity()
        view = hostView
        density = hostDensity
        activeHandle = alignment.create(hostView, hostDensity)
    }

    /** Moves the magnifier to the current source point, or hides it while there is none. */
    @Suppress("UNCHECKED_CAST")
    fun updateHandle() {
        val handle = activeHandle ?: return
        val hostDensity = density ?: return
        val source = (onMeasure as Density.() -> Offset).invoke(hostDensity)
        if (source.isSpecified && layoutOffset.isSpecified) {
            val point = layoutOffset + source
            handle.show(point.x, point.y)
            val size = with(hostDensity) { DpSize(handle.width.toDp(), handle.height.toDp()) }
            (onPlace as (DpSize) -> Unit).invoke(size)
        } else {
            handle.dismiss()
        }
    }
}
