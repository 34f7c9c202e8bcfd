package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

/** The queue of a store's write actor: a kotlinx channel of its update requests. */
typealias MessageQueue = Channel<Any?>

/** Closes the queue with [cause]; with [cancel], drops what is still queued as well (Channel.cancel). */
fun Channel<*>.closeWith(cause: Throwable?, cancel: Boolean): Boolean =
    if (cancel) {
        cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
        true
    } else {
        close(cause)
    }
