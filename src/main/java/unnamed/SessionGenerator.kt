package unnamed

import java.util.Locale
import java.util.UUID

/**
 * Makes new sessions (as firebase-sessions' SessionGenerator, which that library keeps internal): a random
 * id, the first session's id kept across the sessions that follow it, the index counted up from it, and the
 * start time in microseconds.
 */
class SessionGenerator(private val timeUs: () -> Long = { System.currentTimeMillis() * 1000L }) {
    fun newSession(current: SessionDetails?): SessionDetails {
        val id = UUID.randomUUID().toString().replace("-", "").lowercase(Locale.ROOT)
        return SessionDetails(
            id,
            current?.firstSessionId ?: id,
            if (current != null) current.sessionIndex + 1 else 0,
            timeUs(),
        )
    }
}
