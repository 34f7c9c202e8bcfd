package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched effect of the calendar's closeable info panel (kind 0, the only one): it shows the panel (the
 * visible state turns true, so the title and items animate in) and then hands over to [onClose].
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PanelEffect(
    kind: Int,
    continuation: Continuation<*>?,
    visible: MutableState<Any?>,
    onClose: () -> Unit
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        visible.value = true
        onClose()
    }
    return block as Function2<Any?, Any?, Any?>
}
