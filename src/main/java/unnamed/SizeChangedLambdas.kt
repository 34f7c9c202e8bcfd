package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntSize

/**
 * Size-change callbacks by kind: 26 the flash button's (ChangeFlags): the button's width in pixels goes into
 * [state], where the shimmer's sweep ends.
 */
class SizeChangedLambdas(
    private val state: MutableFloatState,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(size: Any?) {
        when (kind) {
            26 -> state.floatValue = when (size) {
                is IntSize -> size.width.toFloat()
                else -> ((size as Number).toLong() shr 32).toInt().toFloat()
            }
            else -> throw IllegalStateException("SizeChangedLambdas kind $kind")
        }
    }
}
