package unnamed

/** A [ResultRelay] of the requests that create something (the caller waits for the new item). */
interface ExtendedResultRelay : ResultRelay
