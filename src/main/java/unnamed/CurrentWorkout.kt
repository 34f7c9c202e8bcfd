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
    fun getSelection(): SelectionBounds?
}
