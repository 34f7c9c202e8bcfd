package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

/**
 * Step-based auto sizing (foundation's TextAutoSize.StepBased) down to [minFontSize] (a packed TextUnit; mask bit 1
 * keeps the default minimum); maximum and step size stay at their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun AutoSizeStep(minFontSize: Long, policy: StepPolicy, mask: Int): TextAutoSize {
    val min: TextUnit = if (mask and 1 != 0) TextUnit.Unspecified else textUnitOf(minFontSize)
    return if (min.isSpecified) TextAutoSize.StepBased(minFontSize = min) else TextAutoSize.StepBased()
}

/** No auto sizing: the text keeps its style's font size (every argument defaulted by the callers, mask 15). */
@Suppress("UNUSED_PARAMETER")
fun FixedTextSize(fontSize: Long, policy: StepPolicy?, mask: Int): TextAutoSize? = null
