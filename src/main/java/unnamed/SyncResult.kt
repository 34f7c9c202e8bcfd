package unnamed

/**
 * The outcome of one download: success, the task it belongs to (if any) and the error of a
 * failure.
 */
data class SyncResult(
    @JvmField val success: Boolean,
    @JvmField val task: Any? = null,
    @JvmField val error: Throwable? = null
)
