package unnamed

/** A successful result carrying [value], for resuming a continuation. */
fun ResultValue(value: Any?): Result<Any?> = Result.success(value)
