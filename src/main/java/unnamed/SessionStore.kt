package unnamed

/**
 * The app's session repository as the fallback of its session flow reads it (firebase-sessions'
 * shared session repository): [generator] makes the new session emitted when the stored one cannot be read.
 */
class SessionStore(@JvmField val generator: SessionGenerator) {
    /** The session the store holds (null when none is stored). */
    @JvmField
    var session: Any? = null

    /** Forgets the stored session, so the next read starts a new one from [generator]. */
    fun clear() {
        session = null
    }
}
