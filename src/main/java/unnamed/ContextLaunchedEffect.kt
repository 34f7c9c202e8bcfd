package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects launched once when a screen's content is first composed, with the screen's context: kind 22
 * (the paywall's content) and kind 24 (ComposeLambdaAdapter case 27). Their work cannot be read from
 * their call sites (it is not passed in), so they do nothing.
 */
class ContextLaunchedEffect(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 22 || kind == 24) { "ContextLaunchedEffect case $kind" }
    }
}
