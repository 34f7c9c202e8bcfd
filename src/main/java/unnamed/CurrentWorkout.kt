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

    /** [position] (a packed Offset in the layout of [scope]) in the selection container's coordinates. */
    fun mapPosition(scope: androidx.compose.ui.layout.MeasureScope, position: Long): Long

    /** Whether the selection is being changed by touch (TaskScheduler2.applyRange's flag). */
    fun setAnimate(animate: Boolean)

    /**
     * Moves the selection to run from [start] to [end] (packed Offsets in container coordinates), the moved end
     * being the start handle when [isStartHandle]; [mode] (a RangeMode) says how the ends snap. Whether it changed.
     */
    fun updateRange(start: Long, end: Long, isStartHandle: Boolean, mode: Any?): Boolean
}
