package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

/** Position callbacks of the paywall's compiled compose content. */
object LayoutCallbacks {
    /** [modifier] with [onPositioned] called with the element's coordinates after each layout. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onPositioned(modifier: Modifier, onPositioned: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned(onPositioned as (LayoutCoordinates) -> Unit)
}
