@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The configuration a stepped slider is drawn with; [kind] tells the configurations apart. */
class SliderConfig(@JvmField val kind: Int)

/** material3's Slider as the compiled callers call it. */
object Sliders {
    /**
     * A slider over the [count] positions 0..count-1 standing at [value], drawn in [activeColor] (thumb and
     * track up to it), [inactiveTrackColor] beyond it and [tickColor] for its steps; a move hands the new
     * value to [onValueChange] while [enabled]. The null slots keep material3's defaults.
     */
    @JvmStatic
    fun slider(
        modifier: Modifier?, defaulted1: Any?, activeColor: Long, defaulted2: Any?, inactiveTrackColor: Long, tickColor: Long,
        value: Int, count: Int, defaulted3: Any?, config: SliderConfig?, enabled: Boolean, showTicks: Boolean,
        onValueChange: Function1<*, *>, label: String?, composer: Composer, changed: Int, mask: Int
    ) {
        val active = Color(activeColor.toULong())
        val ticks = if (showTicks) Color(tickColor.toULong()) else Color.Transparent
        composeContentIn(composer) {
            Slider(
                value = value.toFloat(),
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = modifier ?: Modifier,
                enabled = enabled,
                valueRange = 0.0f..(count - 1).toFloat(),
                steps = (count - 2).coerceAtLeast(0),
                colors = SliderDefaults.colors(
                    thumbColor = active,
                    activeTrackColor = active,
                    inactiveTrackColor = Color(inactiveTrackColor.toULong()),
                    activeTickColor = ticks,
                    inactiveTickColor = ticks
                )
            )
        }
    }
}
