package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/** The app's settings store (DataStore file "settings"): its switches are written by key through [SettingsWriteStep]. */
object SettingsStore : PreferenceStore2() {
    override fun getStoreName(): String = "settings"

    /** The store itself, as the Java callers hold it (a Lazy that has it at once, and its [Handle.changes]). */
    @JvmField
    val instance: Handle = Handle()

    /** The store as a Lazy value; [changes] is the store's change count as a setting flow. */
    class Handle : Lazy<SettingsStore> {
        override val value: SettingsStore
            get() = SettingsStore

        override fun isInitialized(): Boolean = true

        /** The count of the store's changes ([CHANGES], 0 until the first), a new value on each change. */
        fun changes(): SettingFlow =
            SettingFlow(SettingsStore.dataStore, CHANGES as Preferences.Key<Any?>, 0)
    }

    /** The key the store's change count is kept under. */
    @JvmField
    val CHANGES: Preferences.Key<Int> = intPreferencesKey("changes")

    /** The stored settings, as a flow of their current values. */
    val state: Flow<Preferences>
        get() = dataStore.data

    /** The context the store's writes run in. */
    fun ioContext(): CoroutineContext = Dispatchers.IO

    /** Whether the experimental features are switched on (off until the user turns them on). */
    @JvmField
    val EXPERIMENTAL: PrefDelegate = StoredPref(booleanPreferencesKey("experimental"), false)

    /** The chip the user picked in the mode picker (-1 while none is picked). */
    @JvmField
    val SELECTED_CHIP: PrefDelegate = StoredPref(intPreferencesKey("selected_chip"), -1)
}
