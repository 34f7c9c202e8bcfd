package unnamed

import androidx.compose.ui.unit.Dp

/** Dp values kept as plain floats (FlowRowMeasurePolicy's spacings): compared and described as Dp. */
object DpOps {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun describe(value: Float): String = Dp(value).toString()
}
