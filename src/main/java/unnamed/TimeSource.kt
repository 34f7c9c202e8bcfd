package unnamed

/** A wall clock the transport scheduler reads its time from. */
interface TimeSource {
    fun getTime(): Long
}
