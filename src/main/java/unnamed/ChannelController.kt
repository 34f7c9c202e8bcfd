package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the current channel index and a refresh counter that collectors reload on. */
object ChannelController {
    @JvmField val current = MutableStateFlow(0L)
    @JvmField val refreshes = MutableStateFlow(0)

    fun switchTo(index: Long, continuation: Continuation<Any?>): Any? {
        current.value = index
        return Unit
    }

    fun refresh(continuation: Continuation<Any?>): Any? {
        refreshes.value = refreshes.value + 1
        return Unit
    }
}
