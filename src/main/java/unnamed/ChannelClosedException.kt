package unnamed

/** kotlinx-coroutines' exception for a send to a channel that was closed without a cause. */
typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedSendChannelException
