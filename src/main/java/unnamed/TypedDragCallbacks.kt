package unnamed

import kotlinx.coroutines.CoroutineScope

/** Start and stop callbacks of a draggable node that also receive the value the drag carries. */
interface TypedDragCallbacks {
    suspend fun onStartWith(scope: CoroutineScope, event: DragStart, extra: Any?)

    suspend fun onStopWith(scope: CoroutineScope, event: DragStop, extra: Any?)
}
