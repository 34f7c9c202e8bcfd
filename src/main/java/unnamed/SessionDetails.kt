package unnamed

/** One session: its id, the id of the first session of the run, its index and its start time (µs). */
data class SessionDetails(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val sessionStartTimestampUs: Long,
)
