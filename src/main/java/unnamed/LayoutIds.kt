package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId

/** compose ui's Modifier.layoutId read back from a measurable. */
object LayoutIds {
    /** The id a child was tagged with through Modifier.layoutId, null if none. */
    @JvmStatic
    fun layoutIdOf(measurable: Measurable): Any? = measurable.layoutId
}
