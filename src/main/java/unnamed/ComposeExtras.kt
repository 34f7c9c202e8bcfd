package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Small Compose calls as the compiled callers make them. */
object ComposeExtras {
    /** The colour of the packed ARGB [argb] (0xAARRGGBB). */
    @JvmStatic
    fun color(argb: Long): Color = Color(argb.toInt())

    /**
     * [modifier] running [onClick] on a tap; [showIndication] false leaves out the ripple. [mask] marks the
     * call's defaulted values (enabled, label, role), which keep their defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(mask: Int, modifier: Modifier, onClick: Function0<*>, showIndication: Boolean): Modifier {
        val action = onClick as Function0<Unit>
        return if (showIndication) {
            modifier.clickable(onClick = action)
        } else {
            modifier.clickable(MutableInteractionSource(), null, onClick = action)
        }
    }
}
