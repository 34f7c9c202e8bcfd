package unnamed

import androidx.compose.ui.unit.Dp

/** Dp comparisons of the compiled callers, on plain dp floats. */
object Dps {
    /** Dp equality (the same float, Dp.Hairline included). */
    @JvmStatic
    fun equal(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
