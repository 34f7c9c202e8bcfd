package unnamed

/** The result of sending to a closed channel, with the cause it was closed with (null: closed normally). */
class ClosedResult(@JvmField val cause: Throwable?) : FailedResult()
