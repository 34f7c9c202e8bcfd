package unnamed

/** Holds the requests still waiting; a request leaves the list when its waiter is cancelled (TaggedFunction12 10). */
class ChannelHolder {
    @JvmField val requests: MutableList<PendingRequest> = ArrayList()
}
