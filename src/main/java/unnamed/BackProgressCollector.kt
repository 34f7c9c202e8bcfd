package unnamed

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the back events of a predictive back gesture (SuspendTask4 kind 8): while more than one entry is on
 * the [backStack], the gesture is marked [inProgress] and its [progress] follows the event's.
 */
class BackProgressCollector(
    private val backStack: MutableState<Any?>,
    private val inProgress: MutableState<Any?>,
    private val progress: MutableFloatState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inProgress.value = true
            progress.floatValue = (value as BackEventCompat).progress
        }
    }
}
