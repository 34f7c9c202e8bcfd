package unnamed

/** The result of a send that did not go through. */
open class FailedResult
