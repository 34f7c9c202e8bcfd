package unnamed

/** Wraps the outcome of a send: Unit when delivered, a [ClosedResult] when the channel was closed. */
class ResultBox(@JvmField val value: Any?)
