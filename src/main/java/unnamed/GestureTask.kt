@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The press state of a tap-and-press detector (compose-foundation's PressGestureScopeImpl). */
internal typealias GestureState = PressGestureScopeImpl

/** The press callback of a tap-and-press detector, run in the press scope with the down position. */
typealias GestureCallbacks = suspend PressGestureScope.(Offset) -> Unit

/**
 * The per-gesture block of SuspendTask4 kind 15, compose-foundation's tap-and-press detection: resets
 * the [pressScope], waits for the first down and starts [onPress] there, then waits for the up; a
 * cancelled gesture cancels the press, an up releases it and hands its position to [onTap] (a
 * (Offset) -> Unit). [kind] 2 is the only block.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal fun GestureTask(
    scope: CoroutineScope,
    pressScope: GestureState,
    onPress: GestureCallbacks,
    onTap: Any?,
    completion: Continuation<*>?,
    kind: Int,
): suspend AwaitPointerEventScope.() -> Unit = {
    scope.launch { pressScope.reset() }
    val down = awaitFirstDown().also { it.consume() }
    scope.launch { pressScope.onPress(down.position) }
    val up = waitForUpOrCancellation()
    if (up == null) {
        scope.launch { pressScope.cancel() }
    } else {
        up.consume()
        scope.launch { pressScope.release() }
        (onTap as? (Offset) -> Unit)?.invoke(up.position)
    }
}
