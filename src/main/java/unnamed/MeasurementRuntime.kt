package unnamed

import android.os.SystemClock

/**
 * The measurement runtime: its persisted store, log, flag config and event recorder, all used on one
 * worker thread. Collection can be switched off, and then no session is written.
 */
class MeasurementRuntime(
        @JvmField val store: PersistedStore,
        @JvmField val log: RuntimeLog,
        @JvmField val config: Config,
        @JvmField val events: EventRecorder,
        @JvmField val workerThread: Thread,
        @JvmField var collectionEnabled: Boolean) {

    private val lifecycle = SessionLifecycle()

    fun sessionLifecycle(): SessionLifecycle = lifecycle

    fun isCollectionEnabled(): Boolean = collectionEnabled

    /** The flags switched on for this runtime; the same set applies to every app id. */
    class Config(private val enabledFlags: Set<Any>) {
        fun isEnabled(appId: String?, flag: Any?): Boolean = flag != null && flag in enabledFlags
    }

    /** Marks where the current session's engagement started (elapsed realtime). */
    class SessionLifecycle {
        @JvmField
        var startedAt: Long = 0L

        fun startNew() {
            startedAt = SystemClock.elapsedRealtime()
        }
    }

    companion object {
        @JvmStatic
        fun verifyInitialized(store: PersistedStore?) {
            if (store == null) throw IllegalStateException("Component not created")
            if (!store.initialized) throw IllegalStateException("Component not initialized")
        }

        @JvmStatic
        fun verifyReady(log: RuntimeLog?) {
            if (log == null) throw IllegalStateException("Component not created")
            if (!log.ready) throw IllegalStateException("Component not initialized")
        }

        @JvmStatic
        fun verifyActive(events: EventRecorder?) {
            if (events == null) throw IllegalStateException("Component not created")
            if (!events.active) throw IllegalStateException("Component not initialized")
        }
    }
}
