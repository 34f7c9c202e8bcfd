package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// The decompiled blocks read and write compose's states through getValue() / setValue(value), the
// accessor names of the value property; these forward to State.value / MutableState.value.

/** Reads the state's value (State.value). */
fun <T> State<T>.getValue(): T = value

/** Writes the state's value (MutableState.value). */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
