package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** Controller of a selectable item list: [source] keeps the id of the selected item. */
class ItemController(@JvmField val source: Source) {

    /** Makes [state]'s plan the selected item; [notify] is whether the change is announced (unused: the flow tells its collectors). */
    @Suppress("UNUSED_PARAMETER")
    fun update(state: ItemState, notify: Boolean) {
        source.selected.value = state.planId
    }

    class Source {
        @JvmField val selected = MutableStateFlow(-1L)

        /** Selects the item with [id]; completes at once. */
        fun selectItem(id: Long, continuation: Continuation<Any?>): Any? {
            selected.value = id
            return Unit
        }
    }
}
