package unnamed

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState

/** An int held in Compose state (list selection, visible limit, pager page): Compose's MutableIntState. */
typealias IntValueState = MutableIntState

/** The state's int (IntState.intValue), under the accessor name the ported code calls. */
fun IntState.getIntValue(): Int = intValue

/** Sets the state's int (MutableIntState.intValue). */
fun MutableIntState.setIntValue(value: Int) {
    intValue = value
}
