package unnamed

import java.util.concurrent.atomic.AtomicMarkableReference

/** A crash session's user metadata: the user id (marked while not yet written) and the writer that stores it (TaskDispatcher cases 18 and 19). */
class UserMetadataStore(@JvmField val sessionId: String, @JvmField val writer: MetadataWriter) {
    @JvmField
    val userIdRef = AtomicMarkableReference<String?>(null, false)
}
