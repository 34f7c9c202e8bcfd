package unnamed

import kotlinx.coroutines.CoroutineScope

/** Start, stop and fling callbacks of a draggable node, run in the node's coroutine scope. */
interface DragCallbacks {
    suspend fun onStart(scope: CoroutineScope, event: DragStart)

    suspend fun onStop(scope: CoroutineScope, event: DragStop)

    /** Called with the release velocity along the drag axis when the drag settles. */
    suspend fun onFling(scope: CoroutineScope, velocity: Float)
}
