package unnamed

/** A broken stream protocol; CommonUtils.deliverUncaughtError passes it on as it is. */
class ErrorProtocolException(message: String?) : IllegalStateException(message)
