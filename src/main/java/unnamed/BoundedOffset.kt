package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * An offset in pixels kept between 0 and maxOffset; the drag-delta callback (DispatchFunction1 kind 26)
 * moves it by the part of each delta that fits.
 */
class BoundedOffset(initial: Float, max: Float) {
    val offset: MutableFloatState = mutableFloatStateOf(initial)

    val maxOffset: MutableFloatState = mutableFloatStateOf(max)
}

/** The state's float (FloatState.floatValue), under the accessor name the ported code calls. */
fun FloatState.getFloatValue(): Float = floatValue

/** Sets the state's float (MutableFloatState.floatValue). */
fun MutableFloatState.setFloatValue(value: Float) {
    floatValue = value
}
