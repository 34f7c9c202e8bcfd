package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer

/** The cache of the activated remote configs, kept by firebase-config's ConfigCacheClient. */
class ConfigCache(private val client: ConfigCacheClient) {
    /** Loads the cached configs (from memory, else from disk). */
    fun load(): Task<ConfigContainer> = client.get()
}
