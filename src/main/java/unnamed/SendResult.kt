package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** Reads a channel operation's result (kotlinx ChannelResult). */
object SendResult {
    /** The element of a successful result, null when it failed or the channel was closed. */
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
