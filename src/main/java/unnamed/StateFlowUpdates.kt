package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's StateFlowImpl.updateState(expected, new) in the form its callers use: with no expected value the new
 * value is set, otherwise it is set only if the flow still holds the expected one.
 */
fun <T> MutableStateFlow<T>.updateState(expected: T?, newValue: T): Boolean {
    if (expected == null) {
        value = newValue
        return true
    }
    return compareAndSet(expected, newValue)
}
