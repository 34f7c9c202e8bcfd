package unnamed

import androidx.compose.ui.unit.Dp

/** ui-unit's Dp equality under its callers' name. */
object DimensionCompare {
    /** Dp(first) == Dp(second). */
    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
