package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A store actor's message queue (a kotlinx.coroutines [Channel]) as SuspendTaskLambda case 19 sends to it:
 * [trySend] answers Unit when the message was queued, a [ClosedResult] when the channel is closed, and a
 * [FailedResult] when it could not take the message now.
 */
class MessageChannel(@JvmField val channel: Channel<Any?>) {
    fun trySend(message: Any?): Any? {
        val result = channel.trySend(message)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            else -> FailedResult()
        }
    }

    suspend fun receive(): Any? = channel.receive()
}
