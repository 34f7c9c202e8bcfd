package unnamed

/** A source whose times follow the synced clock: its offset from it, and a refresh after the offset changed. */
interface TimedSource {
    var timeOffset: Long

    /** Refreshes the source; [notify] tells its listeners. */
    fun update(notify: Boolean)
}
