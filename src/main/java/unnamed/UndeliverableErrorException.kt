package unnamed

/** Wraps an error that had nowhere to go (see CommonUtils.deliverUncaughtError). */
class UndeliverableErrorException(message: String?, cause: Throwable?) : IllegalStateException(message, cause)
