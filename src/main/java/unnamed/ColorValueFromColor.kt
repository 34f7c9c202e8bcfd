package unnamed

import androidx.compose.ui.graphics.Color

/** A [ColorValue] of a Compose Color (ColorConversions.fromArgb gives Colors; ColorValue keeps the packed value). */
fun ColorValue(color: Color): ColorValue = ColorValue(color.value.toLong())
