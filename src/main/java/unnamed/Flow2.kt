package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A stored setting read and written as a flow, as the compiled Java callers name it (the preference
 * registries' settings, read with FlowKt.first and written with [emit] or [set]): collecting it gives the
 * stored value and then its changes. [SettingFlow] is the implementation.
 */
interface Flow2 : Flow<Any?>, FlowCollector<Any?> {
    /** Stores [value] as the setting's new value. */
    suspend fun set(value: Any?)
}
