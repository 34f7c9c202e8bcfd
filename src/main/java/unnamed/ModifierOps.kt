package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned

/** Modifier helpers called in the static form. */
object ModifierOps {
    /** [modifier] with [callback] run with the layout coordinates each time the node is placed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withCallback(modifier: Modifier, callback: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned { (callback as Function1<Any?, Any?>).invoke(it) }

    /** [modifier] drawn in a graphics layer that [block] sets up (Modifier.graphicsLayer with a block), as a text link's clip. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onPointer(modifier: Modifier, block: Function1<*, *>): Modifier =
        modifier.graphicsLayer { (block as Function1<GraphicsLayerScope, Any?>).invoke(this) }
}
