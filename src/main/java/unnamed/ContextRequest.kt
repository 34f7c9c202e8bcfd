package unnamed

/** A request for a store file by its [key] (the store's name). */
class ContextRequest(val key: String)
