package unnamed

/** The emission counter CoroutineBlock's emitting block (case 0) writes is the shared mutable int [IntBox]. */
typealias IntHolder = IntBox
