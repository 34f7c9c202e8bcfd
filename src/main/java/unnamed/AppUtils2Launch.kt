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
