package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.reflect.KProperty

/** Flows over the settings that preference stores keep as delegated properties. */
object PrefFlows {
    /** [delegate]'s value in [store], read again on every change of the store's data. */
    @JvmStatic
    fun valueFlow(delegate: PreferenceDelegate, store: PreferenceStore2, property: KProperty<*>?): Flow<Any?> =
        store.dataStore.data.map { delegate.getValue(store, property) }.distinctUntilChanged()
}
