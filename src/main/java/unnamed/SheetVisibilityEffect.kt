package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Carries out a requested dismissal of a modal sheet: hides it, clears the request and tells the
 * caller (its latest onDismiss) that the sheet has closed.
 */
class SheetVisibilityEffect(
    private val state: SheetHolder,
    private val showRequested: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") stateId: Int,
    private val dismissRequested: MutableState<Any?>,
    private val currentOnDismiss: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showRequested.value != true || dismissRequested.value != true) return
        state.hide()
        dismissRequested.value = false
        showRequested.value = false
        @Suppress("UNCHECKED_CAST")
        (currentOnDismiss.value as? () -> Any?)?.invoke()
    }
}
