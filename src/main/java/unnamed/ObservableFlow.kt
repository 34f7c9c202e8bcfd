@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The store's cached states as the values its data flow emits (SuspendTaskLambda case 18, [kind] 0): data
 * gives its value, a read error is thrown; no other state may reach it.
 */
class ObservableFlow(source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    private val flow: Flow<Any?> = source.map { state ->
        when (state) {
            is androidx.datastore.core.Data<*> -> state.value
            is androidx.datastore.core.ReadException<*> -> throw state.readException
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
