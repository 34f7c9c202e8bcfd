@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.input.internal.InputMethodManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the input-session body of SuspendTask4 (kind 0) where stylus handwriting is supported: each time
 * the [holder]'s trigger fires, handwriting is started on the [inputMethodManager]. [kind] is the body number its
 * caller gives (5).
 */
internal class StylusHandwritingTask(
    private val holder: TextInputSessionHolder,
    private val inputMethodManager: InputMethodManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { holder.stylusHandwritingTrigger.collect { inputMethodManager.startStylusHandwriting() } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
