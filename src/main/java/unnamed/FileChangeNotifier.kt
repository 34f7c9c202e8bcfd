package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * Tells a file-backed store that its file changed (datastore's file observer): the observer sends one Unit to
 * [events] for each change of the watched file (ActionLambda3 kind 12).
 */
class FileChangeNotifier(@JvmField val events: FileEvents)

/** The channel the change notices go into. */
class FileEvents(private val channel: SendChannel<Unit>) {
    /**
     * Sends [value] without waiting: Unit when it went in, a [FailedResult] when the channel is full
     * ([ClosedResult] with the cause once it is closed).
     */
    fun offer(value: Unit): Any {
        val result = channel.trySend(value)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            else -> FailedResult()
        }
    }

    /** Sends [value], waiting while the channel is full (the observer's fallback when [offer] fails). */
    suspend fun send(value: Unit) {
        channel.send(value)
    }
}
