package unnamed

/** An event not yet handled: its key, and consume() marks it handled. */
interface PendingEvent {
    val key: Any?

    fun consume()
}
