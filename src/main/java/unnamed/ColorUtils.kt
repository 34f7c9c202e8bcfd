package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose colors as the Java callers hold them: packed Color values in a Long. */
object ColorUtils {
    /** The packed Color for a 0xAARRGGBB value. */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorOf(argb: Long): Long = color(argb)

    @JvmStatic
    fun fromArgb(argb: Long): Long = color(argb)

    /** The 0xAARRGGBB int of a packed Color. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** The packed Color with its alpha replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
