package unnamed

import androidx.compose.ui.graphics.Color

/** Colours from the 0xAARRGGBB values the app writes as numbers. */
object ColorConversions {
    @JvmStatic
    fun fromArgb(argb: Long): Color = Color(argb)
}
