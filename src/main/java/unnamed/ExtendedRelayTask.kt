package unnamed

/** Delivers a result to an [ExtendedResultRelay]'s caller (kind 1), run on the relay's executor. */
class ExtendedRelayTask(private val relay: ExtendedResultRelay, private val value: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            1 -> relay.onResult(value)
            else -> throw IllegalStateException("ExtendedRelayTask($kind)")
        }
    }
}
