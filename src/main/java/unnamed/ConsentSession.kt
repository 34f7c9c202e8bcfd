package unnamed

/**
 * Consent request session: keeps the last queued request, whether a consent form may still be
 * requested, and hands payloads to the passed dispatcher.
 */
class ConsentSession(private val onDispatch: (Any?, Any?) -> Unit, private val onFlush: () -> Unit) {
    @JvmField var queuedPermissions: RequestEnvelope? = null
    @JvmField var canRequestConsent: Boolean = true

    fun flush() {
        onFlush()
    }

    fun dispatch(payload: Any?, priority: Any?) {
        onDispatch(payload, priority)
    }
}
