package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * [AppUtils2.launch] for callers that hold their scope as a nullable field: launches [block] in
 * [scope], or nothing when there is no scope to launch in.
 */
fun AppUtils2.Companion.launch(
    scope: CoroutineScope?,
    context: CoroutineContext?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int
): Job? = if (scope == null) null else launch(scope, context, block, mask)

/**
 * [AppUtils2.launch] for the hand-written suspend lambda classes (a scope and a continuation in, as
 * compiled suspend blocks take them) held with a nullable scope: launches [block] in [scope], or
 * nothing when there is no scope.
 */
fun AppUtils2.Companion.launch(
    scope: CoroutineScope?,
    context: CoroutineContext?,
    block: Function2<CoroutineScope, *, Any?>,
    mask: Int
): Job? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend CoroutineScope.() -> Unit
    return if (scope == null) null else launch(scope, context, body, mask)
}
