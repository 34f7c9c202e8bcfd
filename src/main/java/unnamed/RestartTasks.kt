package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The IO step SuspendTaskLambda's restart (kind 25) runs before and after it applies the new settings and
 * language: TaskCoroutine2's body [kind] (0 and 1 put the data defaults of the app's language in place).
 */
@Suppress("UNCHECKED_CAST")
fun RestartTask(context: Context, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    TaskCoroutine2(context, completion, kind) as suspend CoroutineScope.() -> Any?
