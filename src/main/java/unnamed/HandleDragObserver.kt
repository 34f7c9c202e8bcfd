package unnamed

/**
 * The drag observer of a SelectionContainer's start handle (begin = true) or end handle (ComposeRowLambda
 * kind 2): the selection manager's own observer for that handle moves it.
 */
class HandleDragObserver(val begin: Boolean, val state: CurrentWorkout) :
    DragObserver by (state as SelectionHandleManager).handleDragObserver(begin)
