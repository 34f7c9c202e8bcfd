package unnamed

/** Load state that marks a finished source: nothing more to refresh. */
object FinishedMarker
