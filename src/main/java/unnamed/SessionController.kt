package unnamed

/**
 * The measurement service's session controller. It belongs to one MeasurementRuntime (its owner)
 * and may only be used on that runtime's worker thread once the runtime is initialized.
 */
class SessionController(@JvmField val owner: MeasurementRuntime) {

    /** Throws IllegalStateException when called from any thread but the runtime's worker thread. */
    fun checkOnWorkerThread() {
        if (Thread.currentThread() !== owner.workerThread) {
            throw IllegalStateException("Call expected from worker thread")
        }
    }

    /** Throws IllegalStateException until the runtime's persisted store is initialized. */
    fun checkInitialized() {
        if (!owner.store.initialized) {
            throw IllegalStateException("Not initialized")
        }
    }
}
