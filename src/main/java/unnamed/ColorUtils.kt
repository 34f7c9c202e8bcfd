package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Compose colour helpers for Java callers: a colour travels as the packed value of
 * [androidx.compose.ui.graphics.Color] in a `long`.
 */
object ColorUtils {
    /** The colour of the 0xAARRGGBB value [argb]. */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /** The colour of the 0xAARRGGBB value [argb]. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** The colour of the 0xAARRGGBB value [argb]. */
    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    /** The 0xAARRGGBB int of [color], as android.graphics takes it. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** [color] with its alpha set to [alpha]. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
