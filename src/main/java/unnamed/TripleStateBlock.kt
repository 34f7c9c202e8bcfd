package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The block SuspendTaskLambda (case 15) runs in coroutineScope after its 2 s wait, on a shown flag, an
 * animated float and a finished flag: it shows [first], animates [second] from its value to 1 over 600 ms
 * in the block's scope, then sets [third].
 */
@Suppress("UNUSED_PARAMETER")
fun TripleStateBlock(
    first: MutableState<Any?>,
    second: MutableFloatState,
    third: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int
): suspend CoroutineScope.() -> Any? = {
    first.value = true
    launch {
        animate(second.floatValue, 1f, animationSpec = tween(600)) { value, _ -> second.floatValue = value }
        third.value = true
    }
}
