package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Conversions between Compose colours and ARGB values. */
object ColorArgb {
    /** The colour of an ARGB value such as 0xFFFF1E6E. */
    @JvmStatic
    fun fromArgb(argb: Long): Color = Color(argb)

    /** The ARGB int of color, as android.graphics.Paint takes it. */
    @JvmStatic
    fun toArgb(color: Color): Int = color.toArgb()
}
