package unnamed

/** The result an activity started for a result returns: its result code and data intent. */
typealias ActivityOutcome = androidx.activity.result.ActivityResult
