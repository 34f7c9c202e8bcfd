package unnamed

/** The Kotlin callers' name for a coordinator's [TargetStore]. */
typealias ObserverBuffer = TargetStore
