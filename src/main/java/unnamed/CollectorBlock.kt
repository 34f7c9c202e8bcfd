package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SuspendTask6 (case 2) collects its page flow with: each value collected is handed to
 * [onValue]; [flag] is the task's switch, held as it was passed.
 */
class CollectorBlock(private val onValue: (Any?) -> Any?, @JvmField val flag: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onValue(value)
    }
}
