package unnamed

/** Tells from the progress so far whether an animated scroll should stop (DispatchFunction kind 16). */
typealias StopCondition = (Float) -> Boolean
