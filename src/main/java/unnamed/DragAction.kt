package unnamed

import kotlin.coroutines.Continuation

// A drag body run by AnchoredDragState.settleAnimation while it holds the drag mutex; kind selects the body.
class DragAction(
    val owner: Any?,
    val function: Function2<*, *, *>?,
    completion: Continuation<*>?,
    val kind: Int
) {
    suspend fun invoke(scope: DraggableScope) {
        when (kind) {
            // The draggable's block runs on the wrapper's drag scope.
            2 -> {
                val wrapper = owner as GenericWrapper
                @Suppress("UNCHECKED_CAST")
                (function as suspend Any?.() -> Unit).invoke(wrapper.secondary)
            }
        }
    }
}
