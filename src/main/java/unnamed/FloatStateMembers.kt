package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState

// The float snapshot states (compose's FloatState / MutableFloatState, which SuspendTaskLambda and
// SuspendTask4 name FloatValue / MutableFloatValue) read and written under the names those files use.

fun FloatState.readFloat(): Float = floatValue

fun MutableFloatState.writeFloat(value: Float) {
    floatValue = value
}
