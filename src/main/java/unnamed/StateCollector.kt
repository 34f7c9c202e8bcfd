package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the values of an observed state (SuspendTaskLambda case 6, which turns [state] into a snapshot
 * flow): kind 0 copies each new value into [target], so the screen holding [target] follows [state].
 * [receiver] is the screen's action sink the case hands along; no action is sent for a plain value change.
 */
class StateCollector(
    @JvmField val receiver: StateReceiver,
    @JvmField val state: ObservedState,
    @JvmField val target: MutableState<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (target.value != value) target.value = value
            else -> throw IllegalStateException("StateCollector kind $kind")
        }
    }
}
