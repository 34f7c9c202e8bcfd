package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's string settings read as delegated properties: [e] is the holder the delegate reads on, [f]
 * names each delegated property's key by its index, and [I] keeps each setting in the settings file and
 * offers it as a flow that follows every write (AppUtils4.ReorderSettingsPanel reads index 33, the saved
 * reorder settings).
 */
object StringSettings {
    private const val FILE = "app_settings"

    /** The holder the settings are read on. */
    @JvmField
    val e: StringSettings = this

    /** The settings' keys by delegated property index. */
    @JvmField
    val f: Keys = Keys()

    /** The string settings delegate. */
    @JvmField
    val I: Strings = Strings()

    class Keys {
        operator fun get(index: Int): String = "setting_$index"
    }

    class Strings {
        private val flows = HashMap<String, MutableStateFlow<String>>()

        private fun prefs(context: Context) = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

        private fun flowOf(key: String): MutableStateFlow<String> = synchronized(flows) {
            flows.getOrPut(key) {
                MutableStateFlow(prefs(NetworkChecker.getContext()).getString(key, "") ?: "")
            }
        }

        /** The setting under key as a flow: its stored value ("" while none), then each new value. */
        fun C(thisRef: Any?, key: String): StateFlow<String> = flowOf(key)

        /** The stored value of key ("" while none). */
        fun get(context: Context, key: String): String = prefs(context).getString(key, "") ?: ""

        /** Stores value under key and passes it to the key's flow. */
        fun set(context: Context, key: String, value: String) {
            prefs(context).edit().putString(key, value).apply()
            flowOf(key).value = value
        }
    }
}
