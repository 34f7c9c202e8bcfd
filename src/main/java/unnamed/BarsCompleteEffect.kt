/*
 * Runs as a suspend block on a coroutine scope and checks the shared finished flag once, without
 * waiting. Only when the flag equals true does onComplete run; a false or null flag ends the block
 * without calling anything.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 0: once the animated bars have finished, the screen's onComplete runs. */
class BarsCompleteEffect(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val onComplete: () -> Any?,
    private val finished: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (finished.value == true) onComplete()
    }
}
