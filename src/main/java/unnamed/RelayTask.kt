package unnamed

/** Delivers a result to a [ResultRelay]'s caller (kind 1), run on the relay's executor. */
class RelayTask(private val relay: ResultRelay, private val value: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            1 -> relay.onResult(value)
            else -> throw IllegalStateException("RelayTask($kind)")
        }
    }
}
