package unnamed

/** Runs a drag, feeding each drag delta to the callback it is given. */
fun interface DragEventHandler {
    suspend fun invoke(onDelta: (Any?) -> Any?)
}
