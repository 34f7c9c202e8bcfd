package unnamed

/** The load counters of WorkoutViewModel and the task bodies are the shared mutable int [IntBox]. */
typealias IntCounter = IntBox
