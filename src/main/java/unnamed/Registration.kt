package unnamed

/** A snapshot flow's registration with the snapshot system: a channel leaves it, or it is disposed of. */
interface Registration {
    fun unregister(channel: SignalChannel)

    fun dispose()
}
