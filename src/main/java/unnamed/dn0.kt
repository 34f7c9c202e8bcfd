package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

/** dn0 stands for ui-text's BrushStyle: a span foreground painted with shader brush [a] at alpha [b]. */
class dn0(@JvmField val a: ShaderBrush, @JvmField val b: Float) : ac8 {
    override fun b(): Long = 16L

    override fun c(): Brush = a

    override fun a(): Float = b

    override fun equals(other: Any?): Boolean =
        other is dn0 && other.a == a && other.b.compareTo(b) == 0

    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()

    override fun toString(): String = "BrushStyle(value=$a, alpha=$b)"
}
