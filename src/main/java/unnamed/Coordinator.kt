package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Measures and places one layer of a layout node: its [measuredSize] (packed width and height), the
 * [tail] of its modifier nodes, the owner it asks for an update ([layoutOwner]) and the shape and
 * clip its graphics layer had last time ([lastShape], [lastClip]; [initialized] after the first).
 */
abstract class Coordinator {
    /** Asked to redo the layer after its shape or clip changed. */
    fun interface UpdateOwner {
        fun requestUpdate()
    }

    /** The graphics layer properties a layer block sets, and the outline made from them. */
    class LayerScope {
        var shape: Shape = RectangleShape
        var clip: Boolean = false
        var size: Size = Size.Unspecified
        var layoutDirection: LayoutDirection = LayoutDirection.Ltr
        var density: Density = Density(1f)
        var outline: Outline? = null
    }

    var lastShape: Shape = RectangleShape
    var lastClip: Boolean = false
    var initialized: Boolean = false

    abstract val measuredSize: Long
    abstract val layoutOwner: UpdateOwner

    abstract fun tail(): ChainNode

    companion object {
        /** One scope reused by every layer block run on the main thread. */
        val sharedScope = LayerScope()
    }
}

/** This shape's outline at [size]. */
fun Shape.outlineFor(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(size, layoutDirection, density)
