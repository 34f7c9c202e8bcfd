package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits every element of [channel] to [collector] until the channel is closed (kotlinx-coroutines'
 * emitAll of a channel); with [consume] the channel is cancelled when the collector stops early.
 */
suspend fun forwardAll(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
    if (consume) {
        collector.emitAll(channel)
    } else {
        for (element in channel) {
            collector.emit(element)
        }
    }
}
