@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.text.TextAutoSize

/**
 * The auto-size setting of a fitted text built as an object (UiHelpers' plan card title): foundation's
 * step-based TextAutoSize, the sizes left at their defaults as [TextOptions] leaves them (mask 15).
 */
class TextStyleConfig(minFontSize: Long, maxFontSize: Any?, mask: Int) :
    TextAutoSize by TextOptions(minFontSize, maxFontSize, mask)
