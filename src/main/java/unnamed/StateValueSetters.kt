package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

// The decompiled animation blocks write compose's primitive states through set(value): the states they
// hold are the mutable ones (mutableIntStateOf / mutableFloatStateOf), whose value setters these forward to.

/** Sets the value of a mutable int state (MutableIntState.intValue). */
fun IntState.set(value: Int) {
    (this as MutableIntState).intValue = value
}

/** Sets the value of a mutable float state (MutableFloatState.floatValue). */
fun FloatState.set(value: Float) {
    (this as MutableFloatState).floatValue = value
}
