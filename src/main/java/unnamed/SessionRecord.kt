package unnamed

/** The stored session state: the current session, when the app went to the background, and per-process data. */
data class SessionRecord(
    val sessionDetails: SessionDetails,
    val backgroundTime: Long?,
    val processDataMap: Map<String, Any?>?,
)
