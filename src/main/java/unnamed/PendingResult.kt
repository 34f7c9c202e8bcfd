package unnamed

/** A result still to come (a completable deferred): whether it still waits, and completing or failing it. */
interface PendingResult {
    fun isActive(): Boolean

    fun complete(value: Any?)

    fun fail(error: Throwable)
}
