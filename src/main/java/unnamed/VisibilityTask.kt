package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The task SuspendTask4 (kind 3) launches while [visible] is true: the item at [index] is marked as the
 * one shown in [shownState], it stays visible for [SHOW_MILLIS], then [visible] is set back to false.
 * [context] and [otherState] are the values the caller hands on with it. [kind] is the caller's body number (1).
 */
class VisibilityTask(
    @JvmField val index: Int,
    @JvmField val context: Context,
    @JvmField val shownState: MutableState<Any?>,
    @JvmField val otherState: MutableState<Any?>,
    @JvmField val visible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            shownState.value = index
            delay(SHOW_MILLIS)
            visible.value = false
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        const val SHOW_MILLIS = 3000L
    }
}
