@file:JvmName("SettingsStoreReset")

package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking

/** Clears every value of [store] (the settings screen's reset), so each of its settings reads its default again. */
fun clearStore(store: PreferenceStore2) {
    runBlocking {
        store.dataStore.edit { it.clear() }
    }
}
