package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx.coroutines' delay, in the suspend form and in the compiled form that passes the continuation. */
object DelayKt {
    /** A delayed text row (SwitchedFunction2's case), plain form: [text] while [visible]; a tap runs [onClick], back runs [onDismiss]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderDelayed(text: String, visible: Boolean, onClick: Function0<Any?>, onDismiss: Function0<Any?>) {
        if (visible) {
            androidx.compose.foundation.layout.Column {
                PlainTextRow(text, androidx.compose.ui.Modifier, onClick)
                androidx.compose.material3.TextButton(onClick = { onDismiss() }) { androidx.compose.material3.Text("Close") }
            }
        }
    }

    /** Suspends the calling coroutine for [timeMillis] without blocking its thread. */
    @JvmStatic
    @JvmName("delaySuspending")
    suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /**
     * [delay] for the hand-written coroutine state machines, which pass themselves as the
     * [continuation]: returns the suspension marker while the delay runs.
     */
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val run: suspend () -> Unit = { kotlinx.coroutines.delay(timeMillis) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
