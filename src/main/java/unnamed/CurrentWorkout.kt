@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package unnamed

/** A target of the copy key command (ActionHandler2 kind 8): copies its current selection. */
interface CurrentWorkout {
    fun performCopy()

    /**
     * As the selection manager of a SelectionContainer (ComposeRowLambda kind 2): whether it is in use (it
     * has the focus and something to select).
     */
    fun isActive(): Boolean

    /** Whether the selection handles are shown. */
    val showHandles: androidx.compose.runtime.MutableState<Boolean>

    /** The current selection, null when nothing is selected. */
    fun getSelection(): androidx.compose.foundation.text.selection.Selection?

    /** The selectable text the anchor lies in, null when it is no longer registered. */
    fun getSelectable(anchor: androidx.compose.foundation.text.selection.Selection.AnchorInfo): androidx.compose.foundation.text.selection.Selectable?

    /** Where the start handle sits, null while it is not placed. */
    val startHandlePosition: androidx.compose.ui.geometry.Offset?

    /** Where the end handle sits, null while it is not placed. */
    val endHandlePosition: androidx.compose.ui.geometry.Offset?

    /** The drag observer that moves the start handle (isStartHandle) or the end handle. */
    fun handleDragObserver(isStartHandle: Boolean): androidx.compose.foundation.text.TextDragObserver
}
