package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A flow of one preference, picked by [kind]:
 * - 1: each Preferences of [source] mapped to the text stored under [key], "" when none is stored
 *   (FetchCacheCoroutine reads a plan's start date from it and takes an empty one as not stored yet).
 */
@Suppress("UNCHECKED_CAST")
class DataFlow(
    private val source: Flow<*>,
    private val key: Preferences.Key<*>,
    private val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            1 -> (source as Flow<Preferences>).map { prefs -> prefs[key as Preferences.Key<String>] ?: "" }
            else -> throw IllegalStateException("no preference flow of kind $kind")
        }
        flow.collect(collector)
    }
}
