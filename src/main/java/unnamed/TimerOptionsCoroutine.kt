package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects of the settings screen's option switches (SettingsLambda's LaunchedEffect blocks).
 * kind 3: when the screen opens, the switch held in [state] starts off.
 */
class TimerOptionsCoroutine(
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind) {
            3 -> state.value = false
        }
        return Unit
    }
}
