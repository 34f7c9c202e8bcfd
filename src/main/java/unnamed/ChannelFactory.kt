package unnamed

import kotlinx.coroutines.channels.Channel

/** The channel an animation's target values are sent through (kotlinx-coroutines' Channel). */
typealias ValueChannel = Channel<Any?>

/** Makes the channels of animation targets: create(capacity) is Channel(capacity); -1 keeps only the latest value (CONFLATED). */
object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int): ValueChannel = Channel(capacity)
}
