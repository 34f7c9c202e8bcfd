package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The three messages of AppUtils8's header (kind 1): a launched effect that shows the first, the second and
 * the third one after another, each a moment after the one before.
 */
class MessageSequenceEffect(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        1 -> runEffectBlock(continuation) {
            delay(300)
            first.value = true
            delay(600)
            second.value = true
            delay(600)
            third.value = true
        }
        else -> throw IllegalStateException("MessageSequenceEffect kind $kind")
    }
}
