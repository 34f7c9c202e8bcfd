package unnamed

import android.content.Context

/** What LoadController has loaded, by placement (the time it was loaded); resetAndLoad clears it. */
class LocalCache private constructor() {
    private val entries = HashMap<String, Long>()

    @Synchronized
    fun put(key: String, loadedAt: Long) {
        entries[key] = loadedAt
    }

    @Synchronized
    operator fun get(key: String): Long? = entries[key]

    @Synchronized
    fun clear() {
        entries.clear()
    }

    companion object {
        private val instance = LocalCache()

        @JvmStatic
        fun get(context: Context): LocalCache = instance
    }
}
