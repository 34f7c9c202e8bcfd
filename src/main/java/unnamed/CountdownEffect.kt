package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

/**
 * The IAP overlay's countdown (kind 1): while [counting], [countdown] steps down once a second from
 * [seconds] to 0.
 */
@Suppress("UNUSED_PARAMETER")
fun CountdownEffect(counting: Boolean, seconds: Int, countdown: FloatState, continuation: Any?, kind: Int): Function2<Any?, Any?, Any?> {
    val state = countdown as MutableFloatState
    return { _: Any?, cont: Any? ->
        runEffectBlock(cont) {
            if (counting) {
                for (left in seconds downTo 0) {
                    state.floatValue = left.toFloat()
                    if (left > 0) delay(1000L)
                }
            }
        }
    }
}
