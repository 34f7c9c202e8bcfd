package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The items still waiting to be handled; [count] tells how many there are (the screen shows its badge when any). */
object PendingItems {
    @JvmField
    val items = MutableStateFlow<List<Any>>(emptyList())

    /** The single instance, under the name the callers read. */
    val INSTANCE: PendingItems
        get() = this

    /** How many items are pending, in the calling coroutine's [continuation] (COROUTINE_SUSPENDED or the Int). */
    fun count(continuation: Continuation<Any?>): Any? {
        val read: suspend () -> Any? = { items.first().size }
        return read.startCoroutineUninterceptedOrReturn(continuation)
    }
}
