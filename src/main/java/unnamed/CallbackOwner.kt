package unnamed

/** A listener registered with an executor (see ExecutorEntry): [onEvent] receives each event. */
interface CallbackOwner {
    val onEvent: (Any?) -> Unit
}
