package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

/** BrushStyle stands for ui-text's BrushStyle: a span foreground painted with shader brush [a] at alpha [b]. */
class BrushStyle(@JvmField val a: ShaderBrush, @JvmField val b: Float) : ac8 {
    override fun b(): Long = 16L

    override fun c(): Brush = a

    override fun a(): Float = b

    override fun equals(other: Any?): Boolean =
        other is BrushStyle && other.a == a && other.b.compareTo(b) == 0

    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()

    override fun toString(): String = "BrushStyle(value=$a, alpha=$b)"
}
