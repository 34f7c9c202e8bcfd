package unnamed

/** A voice announcer of the workout screen; [payload] is what it announces from. */
interface Announcer {
    val payload: Any?
}
