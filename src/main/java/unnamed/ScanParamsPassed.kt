package unnamed

/** Whether the workout the state describes was done to its end (the same flag as [isCompleted]); the sync data reports it. */
val ScanParams.passed: Boolean get() = isCompleted
