package unnamed

/** A holder of the events received so far, oldest first, that a collector waits on. */
interface EventChannelHolder {
    val events: List<*>
}
