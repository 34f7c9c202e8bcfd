package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a suspend lambda class written in Java (a suspend lambda implementing Function2, such as
 * TaskCoroutine2) on [context], the way kotlinx.coroutines.withContext runs a suspend block.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
