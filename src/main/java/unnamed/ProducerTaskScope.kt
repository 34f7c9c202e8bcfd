package unnamed

/** The scope of a channel-backed flow's producer (kotlinx.coroutines.channels.ProducerScope), as the callers name it. */
typealias ProducerTaskScope = kotlinx.coroutines.channels.ProducerScope<Any?>
