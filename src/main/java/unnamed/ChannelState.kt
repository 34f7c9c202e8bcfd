package unnamed

/** Whether the channel being switched to is active (then it is refreshed after the switch). */
class ChannelState(@JvmField var active: Boolean = false)
