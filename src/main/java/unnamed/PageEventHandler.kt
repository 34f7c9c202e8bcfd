package unnamed

import androidx.compose.ui.Modifier

/**
 * Where a pointer hit test looks for its targets: the kind of node it looks for, whether a node
 * takes events outside its bounds, and whether the children of a node are tested.
 */
interface PageEventHandler {
    fun getPriority(): Int

    fun canHandle(element: Modifier.Node): Boolean

    fun accepts(view: Modifier.Node): Boolean
}
