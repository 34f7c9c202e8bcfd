package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * A flow built from another by one operator, picked by [kind]:
 * - 0: a preference setting's values: each Preferences of [source] mapped to the value stored under
 *   the key of the [ServiceHub] in [arg] (its lazy `cache`), or the hub's default (`secondary`) when
 *   none is stored;
 * - 5: [source] with its errors handed to the catch block [arg] (collector, error);
 * - 8: the flows of the array [source] combined: each time one emits, the latest values of all of
 *   them go (as an array) to the suspend transform [arg], whose result is emitted;
 * - 12: each Preferences of [source] mapped to the value stored under the key named [arg] (null if none).
 */
@Suppress("UNCHECKED_CAST")
class CoroutineContextHolder(
    private val kind: Int,
    private val source: Any?,
    private val arg: Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            0 -> {
                val hub = arg as ServiceHub
                (source as Flow<Any?>).map { prefs ->
                    val key = (hub.cache as Lazy<*>).value as Preferences.Key<Any>
                    (prefs as Preferences)[key] ?: hub.secondary
                }
            }
            5 -> {
                val block = arg as suspend (FlowCollector<Any?>, Any?) -> Unit
                (source as Flow<Any?>).catch { error -> block(this, error) }
            }
            8 -> {
                val transform = arg as suspend (Array<Any?>) -> Any?
                val flows = (source as Array<*>).map { it as Flow<Any?> }
                combine(flows) { values -> transform(values) }
            }
            12 -> (source as Flow<Any?>).map { prefs ->
                (prefs as Preferences).asMap().entries.firstOrNull { it.key.name == arg }?.value
            }
            else -> throw IllegalStateException("no flow operator of kind $kind")
        }
        flow.collect(collector)
    }
}
