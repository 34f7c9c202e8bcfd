package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import obdalor.yogaworkout.loseweight.workoutapps.App

/**
 * Follows the item flows of [keys] (one flow per key, in the same order) together, for [app]:
 * each time any of them emits, the latest value of every key is handed on as one map.
 */
class AdLoader(
    @JvmField val flows: Array<out Flow<*>>,
    @JvmField val keys: List<Long>,
    @JvmField val app: App
) {
    /** Collects the combined values; a newer emission cancels the [action] still running for the last one. */
    suspend fun collectLatestOn(action: suspend (Map<Long, Any?>) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.map { it as Flow<Any?> }
        combine(sources) { values -> keys.zip(values.asList()).toMap() }.collectLatest(action)
    }
}
