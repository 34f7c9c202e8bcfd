package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

// Two compiled spots that nothing reaches today (CommonUtils.collectChannelSuspending and SwitchAction kind 2)
// also use the name Flow2, for a channel that is read through its iterator, cancelled when consumed, and sent to.
// These read such a Flow2 as the channel it is there; a setting's Flow2 is no channel.

@Suppress("UNCHECKED_CAST")
private fun Flow2.asChannel(): Channel<Any?> = (this as Any) as Channel<Any?>

operator fun Flow2.iterator(): ChannelIterator<Any?> = asChannel().iterator()

fun Flow2.cancel(cause: CancellationException? = null) = asChannel().cancel(cause)

fun Flow2.trySend(element: Any?): ChannelResult<Unit> = asChannel().trySend(element)
