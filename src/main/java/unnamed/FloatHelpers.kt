package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** Float helpers of the compiled composables and text layout calls. */
object FloatHelpers {
    /** A new float state of [value], stored as the composer's remembered value (the caller found none). */
    @JvmStatic
    fun rememberFloat(value: Float, composer: Composer): MutableFloatState {
        val state = mutableFloatStateOf(value)
        composer.updateRememberedValue(state)
        return state
    }

    /** (width - used) / divisor + offset: the start of [used] centred in [width], shifted by [offset]. */
    @JvmStatic
    fun centerOffset(width: Float, used: Float, divisor: Float, offset: Float): Float = (width - used) / divisor + offset
}
