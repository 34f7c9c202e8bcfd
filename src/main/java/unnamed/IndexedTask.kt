package unnamed

/**
 * Delivers a failure to a relay's caller, run on the relay's executor. Cases 19 to 21 serve a
 * [ResultRelay], cases 23 to 26 an [ExtendedResultRelay].
 */
class IndexedTask(private val index: Int, private val relay: ResultRelay, private val value: Any?) : Runnable {
    override fun run() {
        when (index) {
            19, 20, 21 -> relay.onError(value)
            23, 24, 25, 26 -> (relay as ExtendedResultRelay).onError(value)
            else -> throw IllegalStateException("IndexedTask($index)")
        }
    }
}
