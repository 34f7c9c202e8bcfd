package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SessionConfigFetcher(
    val backgroundContext: CoroutineContext,
    val clock: TimeProvider,
    val settingsStore: SettingsStore
) {
    val cachedConfig = AtomicReference<Any?>()

    init {
        CoroutineLauncher.launch(
            AppUtils7.scopeOf(backgroundContext),
            null,
            ConfigLoadTask(this, null, 0),
            3
        )
    }

    fun getSessionConfig(): SessionConfig {
        if (cachedConfig.get() == null) {
            val loaded = CoroutineLauncher.runBlocking(EmptyCoroutineContext, ConfigLoadTask(this, null, 1))
            // Another caller may have stored a value first; keep whichever arrived first.
            while (!cachedConfig.compareAndSet(null, loaded) && cachedConfig.get() == null) {
            }
        }
        return cachedConfig.get()!! as SessionConfig
    }

    fun isCacheStale(): Boolean {
        val updatedAt = getSessionConfig().updatedAt
        val cacheDuration = getSessionConfig().cacheDuration
        if (updatedAt != null && cacheDuration != null) {
            val mostRecentTime: Long = clock.currentTime().millis
            if (mostRecentTime - updatedAt < cacheDuration.toInt()) {
                return false
            }
        }
        return true
    }

    suspend fun updateConfig(config: SessionConfig) {
        try {
            settingsStore.updateData(ConfigUpdate(config, null, 0))
        } catch (ex: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $ex")
        }
    }
}
