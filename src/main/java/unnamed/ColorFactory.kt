package unnamed

import androidx.compose.ui.graphics.Color

/** Compose colours made from plain numbers, in Compose's packed form (the Long value of a Color). */
object ColorFactory {
    /** The colour of the 32-bit [argb] value (alpha in the top byte, then red, green, blue). */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
