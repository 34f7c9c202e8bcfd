package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * A selection manager (CurrentWorkout) that shows a SelectionContainer's handles (ComposeRowLambda kind 2):
 * it knows the selectables registered in the container, where each handle sits, and moves a handle while it
 * is dragged.
 */
interface SelectionHandleManager : CurrentWorkout {
    /** The selectables registered in the container (SelectionLayoutCache items). */
    val registrar: TaskScheduler2

    /** Where the start handle sits, null while it is not placed. */
    val startHandlePosition: Offset?

    /** Where the end handle sits, null while it is not placed. */
    val endHandlePosition: Offset?

    /** The drag observer that moves the start handle (isStartHandle) or the end handle. */
    fun handleDragObserver(isStartHandle: Boolean): DragObserver
}

/** The registered selectable the anchor lies in (by its selectable id), null when it is no longer registered. */
fun CurrentWorkout.getSelectable(anchor: SelectionAnchor): SelectionLayoutCache? {
    for (item in (this as SelectionHandleManager).registrar.items) {
        if (item is SelectionLayoutCache && item.cacheKey == anchor.selectableId) {
            return item
        }
    }
    return null
}
