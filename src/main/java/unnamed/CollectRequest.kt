package unnamed

/** The continuation of a suspending collect: resumed with the value collected. */
typealias CollectRequest = kotlin.coroutines.Continuation<Any?>
