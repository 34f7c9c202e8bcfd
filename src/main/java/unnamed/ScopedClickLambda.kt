package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions that work in a coroutine [scope]; [kind] picks which.
 * Kind 3, the rating sheet's main button: the first tap records the answer ([answered] turns true and the sheet
 * shows its thanks); the next runs [onPrimary] and closes the sheet with [onDismiss].
 */
class ScopedClickLambda(
    private val scope: CoroutineScope,
    private val onPrimary: Function0<*>,
    private val onDismiss: Function0<*>,
    private val answered: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> {
                if (answered.value != true) {
                    answered.value = true
                } else {
                    scope.launch {
                        onPrimary.invoke()
                        onDismiss.invoke()
                    }
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
