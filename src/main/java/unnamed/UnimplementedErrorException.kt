package unnamed

/** An error that reached a consumer without an error handler; CommonUtils.deliverUncaughtError passes it on as it is. */
class UnimplementedErrorException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
