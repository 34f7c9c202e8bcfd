package unnamed

/** A stream of events a suspending caller collects (a kotlinx Flow). */
typealias EventStream = kotlinx.coroutines.flow.Flow<Any?>
