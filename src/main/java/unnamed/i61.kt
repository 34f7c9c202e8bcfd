package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** i61 stands for ui-text's ColorStyle: a span foreground of one packed color. */
class i61(@JvmField val color: Long) : ac8 {
    override fun b(): Long = color

    override fun c(): Brush? = null

    override fun a(): Float = Color(color.toULong()).alpha

    override fun equals(other: Any?): Boolean = other is i61 && other.color == color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = "ColorStyle(value=$color)"
}
