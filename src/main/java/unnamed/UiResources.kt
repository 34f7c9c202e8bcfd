package unnamed

import androidx.compose.ui.Modifier

/** foundation's Modifier.clickable under its callers' name, the compiled default mask first. */
object UiResources {
    /** modifier.clickable(enabled) { onClick() }; mask bit 1 leaves enabled true. */
    @JvmStatic
    fun clickable(mask: Int, modifier: Modifier, onClick: Function0<*>, enabled: Boolean): Modifier =
        se9.x(modifier, enabled, null, onClick, mask and 1)
}
