package unnamed

import androidx.compose.ui.unit.Dp

/**
 * ob2 is Compose's Dp as the callers spell it: a box of the float dp value (`new ob2(float)`, `.a`), with
 * Dp's compareTo as ob2.a(first, second) and its equality as ob2.b(first, second). The real Dp's box has a
 * mangled JVM name (box-impl), so Java cannot reach it.
 */
class ob2(@JvmField val a: Float) : Comparable<ob2> {
    /** The real Dp this box holds. */
    val dp: Dp get() = Dp(a)

    override fun compareTo(other: ob2): Int = a.compareTo(other.a)

    override fun equals(other: Any?): Boolean = other is ob2 && a.compareTo(other.a) == 0

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = dp.toString()

    companion object {
        /** Dp.compareTo of two dp values. */
        @JvmStatic
        fun a(first: Float, second: Float): Int = first.compareTo(second)

        /** Dp equality of two dp values. */
        @JvmStatic
        fun b(first: Float, second: Float): Boolean = first == second
    }
}
