package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Flows shared by the screens' state builders (SuspendTask4 kinds 7 and 9 combine [updates] with their
 * own flows): a new value in [updates] makes them rebuild their state.
 */
object SharedFlows {
    @JvmField
    val updates: MutableStateFlow<Any?> = MutableStateFlow(0L)
}
