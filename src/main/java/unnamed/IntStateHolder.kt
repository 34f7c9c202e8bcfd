package unnamed

import androidx.compose.runtime.MutableIntState

/** A remembered int state (compose runtime's MutableIntState) under the name its Kotlin callers use. */
typealias IntStateHolder = MutableIntState

/** The state's int value. */
fun MutableIntState.currentValue(): Int = intValue

/** Sets the state's int value. */
fun MutableIntState.updateValue(value: Int) {
    intValue = value
}
