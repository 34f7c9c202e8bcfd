package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/** The app's settings store (DataStore file "settings"): its switches are written by key through [SettingsWriteStep]. */
object SettingsStore : PreferenceStore2() {
    override fun getStoreName(): String = "settings"

    /** The stored settings, as a flow of their current values. */
    val state: Flow<Preferences>
        get() = dataStore.data

    /** The context the store's writes run in. */
    fun ioContext(): CoroutineContext = Dispatchers.IO
}
