package unnamed

import androidx.compose.ui.graphics.Color

/** Compose colours from 0xAARRGGBB values, as their packed Long. */
object ColorMaker {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
