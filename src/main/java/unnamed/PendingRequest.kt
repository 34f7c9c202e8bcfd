package unnamed

/** One request waiting in a ChannelHolder. */
class PendingRequest
