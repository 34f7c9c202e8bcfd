package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Material ripples for Java callers. */
object Ripples {
    /**
     * A ripple of the given color. [mask] marks the arguments the caller left at their defaults: bit 1
     * the bounded flag (then the ripple is bounded), bit 2 the radius (always the default here).
     */
    @JvmStatic
    fun ripple(mask: Int, color: Long, bounded: Boolean): Indication =
        ripple(bounded = if (mask and 1 != 0) true else bounded, radius = Dp.Unspecified, color = Color(color.toULong()))
}
