package unnamed

import androidx.compose.ui.graphics.Color

/**
 * z51 is Compose's Color as the callers spell it: a box of the packed color long (`new z51(long)`, `.a`),
 * with Color.copy(alpha = ...) as z51.c(alpha, color) and Color's value equality as z51.d(a, b). The real
 * Color's box, copy and equals have mangled JVM names (copy-wmQWz5c, box-impl), so Java cannot reach them.
 */
class z51(@JvmField val a: Long) {
    /** The real Color this box holds. */
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is z51 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Color.copy(alpha = alpha) of the packed color [color], packed again. */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality of two packed colors. */
        @JvmStatic
        fun d(first: Long, second: Long): Boolean = first == second
    }
}
