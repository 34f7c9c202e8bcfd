package unnamed

/** An [AdItem] of any element type, for the callers that name the stream without its element type. */
typealias AnyAdItem = AdItem<*>
