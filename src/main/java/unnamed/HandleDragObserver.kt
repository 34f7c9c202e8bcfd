@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import androidx.compose.foundation.text.TextDragObserver

/**
 * The drag observer of a SelectionContainer's start handle (begin = true) or end handle (ComposeRowLambda
 * kind 2): the selection manager's own observer for that handle moves it.
 */
class HandleDragObserver(val begin: Boolean, val state: CurrentWorkout) :
    TextDragObserver by state.handleDragObserver(begin)
