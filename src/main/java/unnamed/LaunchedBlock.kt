package unnamed

import kotlin.coroutines.Continuation

/**
 * The remembered LaunchedEffect(Unit) block of CommonUtils.ComposeLocaleBanner (kind 8). It is
 * created without captured values, so it has nothing to act on and completes at once.
 */
class LaunchedBlock(
    private val arity: Int,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
