package unnamed

import androidx.compose.ui.graphics.Color

/** Changes to a colour in Compose's packed form (the Long value of a Color, as AppColors holds them). */
object ColorAdjust {
    /** [color] with its alpha set to [alpha] (0..1), its red, green and blue kept. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
